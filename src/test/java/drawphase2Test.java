/*
 * Each test sends a drawing program through run, which swaps System.in and System.out for
 * in-memory streams, calls the parser's main, and restores both streams even when parsing throws.
 * assertDraws puts HEADER first, so every expected coordinate includes the 10, 20 offset and every
 * line ends with the red, width-2 STROKE.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

/* Runs drawphase2.main as a user does, with a program on standard input, and reads its SVG. */
class drawphase2Test {
    static final String HEADER = "colour red\nwidth 2\noffset 10 20\n";
    static final String STROKE = " stroke=\"red\" stroke-width=\"2\"/>";

    /**
     * Static so that syntaxErrorsPrintNothing can read what was written before an exception left
     * run.
     */
    static ByteArrayOutputStream out;

    static String run(String program) throws Exception {
	out = new ByteArrayOutputStream();
	InputStream in = System.in;
	PrintStream old = System.out;
	System.setIn(new ByteArrayInputStream(program.getBytes()));
	// With autoflush, each println is pushed into out at once.
	System.setOut(new PrintStream(out, true));
	try {
	    drawphase2.main(new String[0]);
	} finally {
	    System.setIn(in);
	    System.setOut(old);
	}
	// Line endings are made uniform so the expected strings built with \n hold on any platform.
	return out.toString().replace(System.lineSeparator(), "\n");
    }

    static void assertDraws(String statements, String... lines) throws Exception {
	assertEquals("<svg>\n" + String.join("\n", lines) + "\n</svg>\n",
		     run(HEADER + statements));
    }

    @Test
    void headerOnlyPrintsAnEmptyPicture() throws Exception {
	// A header without offset still parses, and with no statements only the svg tags print.
	assertEquals("<svg>\n</svg>\n", run("colour red\nwidth 2\n"));
    }

    @Test
    void syntaxErrorsPrintNothing() {
	// Each case breaks one rule: a header without width, a polygon with an incomplete point, and
	// text with no words.
	for (String bad : new String[] {"colour red\nline 1 2 3 4\n", HEADER + "polygon 1 2 3\n",
					 HEADER + "text 1 2 12\n"}) {
	    assertThrows(ParseException.class, () -> run(bad));
	    assertEquals("", out.toString(), bad);
	}
    }

    @Test
    void wordsAndNegativeNumbers() throws Exception {
	// Statements may share one line: 0+(-5)=-5 and 1+(-5)=-4, and index 1 skips the <svg> line.
	assertEquals("<line x1=\"-5\" y1=\"0\" x2=\"-4\" y2=\"1\" stroke=\"#ff0000\" stroke-width=\"3\"/>",
		     run("colour #ff0000 width 3 offset -5 0 line 0 0 1 1").split("\n")[1]);
    }

    @Test
    void line() throws Exception {
	assertDraws("line 1 2 3 4", "<line x1=\"11\" y1=\"22\" x2=\"13\" y2=\"24\"" + STROKE);
    }

    @Test
    void laterOffsetReplacesTheEarlierOne() throws Exception {
	// The offset 1 2 replaces 5 5 rather than adding to it, so the point 0 0 lands at 1, 2.
	assertDraws("offset 5 5 offset 1 2 line 0 0 0 0", "<line x1=\"1\" y1=\"2\" x2=\"1\" y2=\"2\"" + STROKE);
    }

    @Test
    void rectangle() throws Exception {
	assertDraws("rectangle 0 0 30 40",
		    "<line x1=\"10\" y1=\"20\" x2=\"40\" y2=\"20\"" + STROKE,
		    "<line x1=\"40\" y1=\"20\" x2=\"40\" y2=\"60\"" + STROKE,
		    "<line x1=\"40\" y1=\"60\" x2=\"10\" y2=\"60\"" + STROKE,
		    "<line x1=\"10\" y1=\"60\" x2=\"10\" y2=\"20\"" + STROKE);
    }

    @Test
    void square() throws Exception {
	// The third number is reached on both axes: y runs from 5+20=25 to 30+20=50.
	assertDraws("square 0 5 30",
		    "<line x1=\"10\" y1=\"25\" x2=\"40\" y2=\"25\"" + STROKE,
		    "<line x1=\"40\" y1=\"25\" x2=\"40\" y2=\"50\"" + STROKE,
		    "<line x1=\"40\" y1=\"50\" x2=\"10\" y2=\"50\"" + STROKE,
		    "<line x1=\"10\" y1=\"50\" x2=\"10\" y2=\"25\"" + STROKE);
    }

    @Test
    void triangle() throws Exception {
	assertDraws("triangle 0 0 10 0 5 8",
		    "<line x1=\"10\" y1=\"20\" x2=\"20\" y2=\"20\"" + STROKE,
		    "<line x1=\"20\" y1=\"20\" x2=\"15\" y2=\"28\"" + STROKE,
		    "<line x1=\"15\" y1=\"28\" x2=\"10\" y2=\"20\"" + STROKE);
    }

    @Test
    void polygonOfThreePoints() throws Exception {
	// The last line closes the shape, from the third point back to the first.
	assertDraws("polygon 0 0 10 0 10 10",
		    "<line x1= \"10\" y1=\"20\" x2=\"20\" y2=\"20\"" + STROKE,
		    "<line x1= \"20\" y1=\"20\" x2=\"20\" y2=\"30\"" + STROKE,
		    "<line x1=\"20\" y1=\"30\" x2=\"10\" y2=\"20\"" + STROKE);
    }

    @Test
    void circleUsesTheXExtentForBothRadii() throws Exception {
	// rx=(31-10)/2=10 by integer division, and it also serves as ry: cx=10+10+10=30,
	// cy=10+10+20=40, and 99 has no effect.
	assertDraws("circle 10 10 31 99",
		    "<ellipse cx=\"30\" cy=\"40\" rx=\"10\" ry=\"10\" stroke=\"red\" fill= \"none\" stroke-width=\"2\"/>");
    }

    @Test
    void ellipse() throws Exception {
	// rx=20/2=10, ry=10/2=5, cx=0+10+10=20, cy=0+5+20=25.
	assertDraws("ellipse 0 0 20 10",
		    "<ellipse cx=\"20\" cy=\"25\" rx=\"10\" ry=\"5\" stroke=\"red\" fill= \"none\" stroke-width=\"2\"/>");
    }

    @Test
    void textOfTwoWords() throws Exception {
	// Each word is followed by a space, hence "world " before </text>; fill takes the colour.
	assertDraws("text 1 2 12 hello world", "<text x=\"11\" y=\"22\" font-size=\"12\" fill=\"red\">hello world </text>");
    }
}
