/*
 * Runs one command line per case through the stub server's main and checks what is printed: any
 * broadcast, then both players' final levels.
 */
package net.mcreator.xpshare;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class XpShareCommandTest {
	/**
	 * Captures System.out; each call builds fresh players, so cases share no levels.
	 */
	private static String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(line.split(" "));
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void playerSendsLevels() {
		assertEquals("Message6.0\nSteve 6, Alex 4\n", run("Steve xpshare 4 Alex"));
		// A request for 2.7 levels moves only 2: Steve goes from 10 to 8 and Alex from 0 to 2.
		assertEquals("Message8.0\nSteve 8, Alex 2\n", run("Steve xpshare 2.7 Alex"));
	}

	@Test
	public void consoleSendsAsFakePlayer() {
		assertEquals("Message0.0\nSteve 10, Alex 0\n", run("console xpshare 0 Alex"));
	}

	@Test
	public void refusalsChangeNothing() {
		// Each refused line prints no broadcast and leaves the starting levels.
		for (String line : new String[] {"Steve xpshare", "Steve xpshare 11 Alex", "Steve xpshare -1 Alex", "Steve xpshare 2 Steve", "Steve xpshare 2 @s", "Steve xpshare 2 Nobody"})
			assertEquals(line, "Steve 10, Alex 0\n", run(line));
	}
}
