// Stand-in for LWJGL's GL11: prints list calls.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_COMPILE = 4864;

	public static void glNewList(int list, int mode) {
		System.out.println("glNewList " + list);
	}

	public static void glEndList() {
	}

	public static void glCallList(int list) {
		System.out.println("glCallList " + list);
	}
}
