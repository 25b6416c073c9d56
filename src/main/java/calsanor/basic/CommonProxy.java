/*
 * Server-side proxy selected through the main class's SidedProxy; its renderer registration does
 * nothing.
 */
package calsanor.basic;

public class CommonProxy {

	public void registerRenderers() {
		// empty
	}
}
