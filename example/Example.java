// Plays the game: starts the mod, draws two frames.
import team.luxinfine.extracells.*;

public class Example {
	public static void main(String[] args) {
		new ModMain();
		System.out.println("hideFluidPatterns=" + EventConfig.hideFluidPatterns);
		ModUtils.renderWalrus();
		ModUtils.renderWalrus();
	}
}
