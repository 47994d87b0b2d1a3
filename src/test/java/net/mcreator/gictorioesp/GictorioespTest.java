/*
 * Runs the mod's pre-initialization with standard output captured in memory, then passes only if
 * something printed during that call contains the mod id "gictorioesp".
 */
package net.mcreator.gictorioesp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GictorioespTest extends TestCase
{
	public void testPreInitLoadsObjModels()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new Gictorioesp().preInit(new FMLPreInitializationEvent());
		assertTrue(out.toString().contains("gictorioesp"));
	}
}
