# Builds with the stand-ins in stubs/ and checks the example.
test:
	rm -rf classes
	javac -encoding UTF-8 --release 8 -d classes $$(find src stubs example -name '*.java')
	cd classes && java Example | diff - ../example/expected.txt
	echo general.hideFluidPatterns=false > classes/config/Events/IC2.cfg
	cd classes && java Example | grep -x hideFluidPatterns=false
