/*
 * Captures standard output, runs the stub server with two hit places, and checks for one join
 * message and both explosions.
 */
package Main;

import java.io.*;

public class MainTest
{
	public void testStartJoinAndHit() throws Exception
	{
		ByteArrayOutputStream Out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(Out, true, "UTF-8"));
		org.bukkit.Server.main(new String[] {"1 64 2", "-5 70 3"});
		assert Out.toString("UTF-8").equals("You retrieved: \u00A74Explosive Snowball\nExplosion of power 4.0 at 1 64 2\nExplosion of power 4.0 at -5 70 3\n") : Out;
	}
}
