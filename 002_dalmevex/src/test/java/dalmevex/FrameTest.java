/*
 * Checks a Frame whose stroked label only says whether today is stroked, and which adds a hold
 * button, a reset button and a first start with no save. The window is driven through private
 * fields read by reflection and clicked with doClick. Every test except the first-start one writes
 * humi_save.txt before new Frame(), since the constructor reads it. Each test then checks the
 * widgets or the file that the Shutdown task writes, called directly here. All tests share that
 * one file in the working folder.
 */
package dalmevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

/** The jobs of the fuller version, through new Frame() as main creates it, in the working folder target/. */
public class FrameTest {

	/**
	 * Relative, so it resolves against the working folder, the file these tests expect Frame to
	 * load on construction and write on shutdown.
	 */
	static final Path SAVE = Paths.get("humi_save.txt");
	/**
	 * Headers of the five save sections; position c matches position c in PANELS and COUNTERS.
	 */
	static final String[] CATEGORIES = {"基本亜種", "上級種", "上級亜種", "最上級種", "最上級亜種"};
	/**
	 * Fragments joined to panel_before_, panel_after_, tgl_before_ and tgl_after_ to reach each
	 * category's widgets.
	 */
	static final String[] PANELS = {"kihona", "joukyu", "joukyua", "saijo", "saijoa"};
	/**
	 * Fragments joined to txt_ and tgl_ with 1 to 6 to reach the six counters of a category and
	 * their toggles.
	 */
	static final String[] COUNTERS = {"kia", "jou", "joua", "sai", "saia"};

	/** Writes humi_save.txt in the layout of Frame.Shutdown; counter n of category c holds base+6c+n. */
	static void writeSave(int[] open, int base, String day, int muma) throws IOException {
		// Lays out 45 lines: a header, five open flags at 1 to 5, then per category a header at
		// 6+7c and counters at 7+7c+n. The lines 日, day, 無間 and muma end it at 41 to 44.
		List<String> lines = new ArrayList<>();
		lines.add("前回トグル状態");
		for (int o : open) lines.add(String.valueOf(o));
		for (int c = 0; c < 5; c++) {
			lines.add(CATEGORIES[c]);
			for (int n = 0; n < 6; n++) lines.add(String.valueOf(base + 6 * c + n));
		}
		lines.addAll(Arrays.asList("日", day, "無間", String.valueOf(muma)));
		Files.write(SAVE, lines, StandardCharsets.UTF_8);
	}

	/** Runs what the shutdown hook runs and returns the lines it saved. */
	static List<String> save(Frame frame) throws IOException {
		// Running the task here writes the save at once and leaves the JVM up for the next check.
		frame.new Shutdown().run();
		return Files.readAllLines(SAVE, Charset.defaultCharset());
	}

	@SuppressWarnings("unchecked")
	static <T> T get(Frame frame, String name) throws Exception {
		// Reaches private fields declared on Frame; if T is wrong, the ClassCastException appears
		// where the caller assigns the result.
		Field field = Frame.class.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(frame);
	}

	static JTextField counter(Frame frame, int c, int n) throws Exception {
		return get(frame, "txt_" + COUNTERS[c] + (n + 1));
	}

	static boolean isOpen(Frame frame, int c) throws Exception {
		boolean open = FrameTest.<JComponent>get(frame, "panel_after_" + PANELS[c]).isVisible();
		// Exactly one of the two panels of a category may be visible; every call asserts that as
		// well.
		assertEquals(open, !FrameTest.<JComponent>get(frame, "panel_before_" + PANELS[c]).isVisible());
		return open;
	}

	@Test
	public void startShowsSavedPanelsAndNumbers() throws Exception {
		// Flags 1,0,1,0,1 leave the even categories open. Base 10 gives, for example, 19 for
		// counter 3 of category 1 (10+6+3).
		writeSave(new int[] {1, 0, 1, 0, 1}, 10, "a", 77);
		Frame frame = new Frame();
		for (int c = 0; c < 5; c++) {
			assertEquals(CATEGORIES[c], c % 2 == 0, isOpen(frame, c));
			for (int n = 0; n < 6; n++) assertEquals(String.valueOf(10 + 6 * c + n), counter(frame, c, n).getText());
		}
		assertEquals("77", FrameTest.<JTextField>get(frame, "txt_muma").getText());

		// A save cut short after 上級種 still opens, and what it lacks stays 0.
		Files.write(SAVE, Files.readAllLines(SAVE, StandardCharsets.UTF_8).subList(0, 20), StandardCharsets.UTF_8);
		// The first 20 lines keep the header, the flags and categories 0 and 1 (counters at 7 to
		// 12 and 14 to 19); everything later is missing.
		frame = new Frame();
		for (int c = 0; c < 5; c++)
			for (int n = 0; n < 6; n++) assertEquals(c < 2 ? String.valueOf(10 + 6 * c + n) : "0", counter(frame, c, n).getText());
		// ...and the save is not left open.
		for (File fd : new File("/proc/self/fd").listFiles()) assertFalse(fd.getCanonicalPath().endsWith("humi_save.txt"));
	}

	@Test
	public void categoryTogglesOpenAndClosePanels() throws Exception {
		writeSave(new int[5], 0, "a", 0);
		Frame frame = new Frame();
		for (int c = 0; c < 5; c++) {
			FrameTest.<AbstractButton>get(frame, "tgl_before_" + PANELS[c]).doClick();
			assertTrue(isOpen(frame, c));
			assertEquals("1", save(frame).get(1 + c));
			FrameTest.<AbstractButton>get(frame, "tgl_after_" + PANELS[c]).doClick();
			assertFalse(isOpen(frame, c));
			assertEquals("0", save(frame).get(1 + c));
		}
	}

	@Test
	public void counterToggleAddsOnAndTakesOff() throws Exception {
		writeSave(new int[5], 0, "a", 0);
		Frame frame = new Frame();
		for (int c = 0; c < 5; c++) {
			for (int n = 0; n < 6; n++) {
				AbstractButton toggle = get(frame, "tgl_" + COUNTERS[c] + (n + 1));
				JTextField field = counter(frame, c, n);
				// A selected toggle adds one and an unselected one takes it off again: 5, 6, 5.
				field.setText("5");
				toggle.doClick();
				assertEquals("6", field.getText());
				toggle.doClick();
				assertEquals("5", field.getText());
			}
		}
	}

	@Test
	public void strokedLabelSaysWhetherStrokedToday() throws Exception {
		// With yy/MM/dd, substring(6) is only the day of the month.
		String today = new SimpleDateFormat("yy/MM/dd").format(new Date());
		// The same day of the month, as a tick in another month left it, is not today.
		writeSave(new int[5], 0, today.substring(6), 0);
		Frame frame = new Frame();
		JLabel label = get(frame, "label_nade");
		assertEquals("　┗撫でてない", label.getText());
		FrameTest.<AbstractButton>get(frame, "checkBox_nade").doClick();
		assertEquals("　┗撫でた", label.getText());
		// Unticked again, it is not stroked today.
		FrameTest.<AbstractButton>get(frame, "checkBox_nade").doClick();
		assertEquals("　┗撫でてない", label.getText());
		// Unticking restores the loaded day, a, rather than saving today.
		assertEquals("a", save(frame).get(42));

		// A save holding today in full starts the label as stroked.
		writeSave(new int[5], 0, today, 0);
		assertEquals("　┗撫でた", FrameTest.<JLabel>get(new Frame(), "label_nade").getText());
	}

	@Test
	public void exitSavesAndNextStartReadsBack() throws Exception {
		String today = new SimpleDateFormat("yy/MM/dd").format(new Date());
		writeSave(new int[5], 0, "a", 0);
		Frame frame = new Frame();
		// Opens only 上級種; the saved flags must read 0,1,0,0,0.
		FrameTest.<AbstractButton>get(frame, "tgl_before_joukyu").doClick();
		for (int c = 0; c < 5; c++)
			for (int n = 0; n < 6; n++) counter(frame, c, n).setText(String.valueOf(100 + 6 * c + n));
		FrameTest.<JTextField>get(frame, "txt_muma").setText("9");
		FrameTest.<AbstractButton>get(frame, "checkBox_nade").doClick();

		List<String> lines = save(frame);
		assertEquals(45, lines.size());
		assertEquals(Arrays.asList("0", "1", "0", "0", "0"), lines.subList(1, 6));
		for (int c = 0; c < 5; c++)
			for (int n = 0; n < 6; n++) assertEquals(String.valueOf(100 + 6 * c + n), lines.get(7 + 7 * c + n));
		assertEquals(today, lines.get(42));
		assertEquals("9", lines.get(44));

		// A new Frame reads back what the last one saved.
		Frame next = new Frame();
		for (int c = 0; c < 5; c++) {
			assertEquals(c == 1, isOpen(next, c));
			for (int n = 0; n < 6; n++) assertEquals(String.valueOf(100 + 6 * c + n), counter(next, c, n).getText());
		}
		assertEquals("9", FrameTest.<JTextField>get(next, "txt_muma").getText());

		// A field left empty or not a number keeps its last number, and the rest is still saved.
		counter(next, 0, 0).setText("");
		FrameTest.<JTextField>get(next, "txt_muma").setText("9階");
		lines = save(next);
		assertEquals(45, lines.size());
		// The emptied field saves its earlier 100, and 9階 leaves muma at 9.
		assertEquals("100", lines.get(7));
		assertEquals("9", lines.get(44));
	}

	@Test
	public void firstStartWithoutSaveFile() throws Exception {
		// With no save at all, every category starts closed, every number at 0 and the label
		// unstroked.
		Files.deleteIfExists(SAVE);
		Frame frame = new Frame();
		for (int c = 0; c < 5; c++) {
			assertFalse(isOpen(frame, c));
			for (int n = 0; n < 6; n++) assertEquals("0", counter(frame, c, n).getText());
		}
		assertEquals("0", FrameTest.<JTextField>get(frame, "txt_muma").getText());
		assertEquals("　┗撫でてない", FrameTest.<JLabel>get(frame, "label_nade").getText());
	}

	@Test
	public void holdKeepsTheNumber() throws Exception {
		writeSave(new int[5], 0, "a", 0);
		Frame frame = new Frame();
		AbstractButton hold = get(frame, "hold");
		AbstractButton toggle = get(frame, "tgl_kia1");
		JTextField field = counter(frame, 0, 0);
		field.setText("5");
		// With hold on, selecting leaves 5. With hold off again, unselecting still takes one off,
		// so 5 becomes 4.
		hold.doClick();
		toggle.doClick();
		assertEquals("5", field.getText());
		hold.doClick();
		toggle.doClick();
		assertEquals("4", field.getText());
	}

	@Test
	public void resetUnselectsAllCounterTogglesKeepingNumbers() throws Exception {
		writeSave(new int[5], 0, "a", 0);
		Frame frame = new Frame();
		for (int c = 0; c < 5; c++)
			for (int n = 0; n < 6; n++) FrameTest.<AbstractButton>get(frame, "tgl_" + COUNTERS[c] + (n + 1)).doClick();
		// Reset unselects all thirty toggles but leaves their numbers. For example, c=2 and n=3
		// still reads 16.
		FrameTest.<AbstractButton>get(frame, "reset").doClick();
		for (int c = 0; c < 5; c++) {
			for (int n = 0; n < 6; n++) {
				assertFalse(FrameTest.<AbstractButton>get(frame, "tgl_" + COUNTERS[c] + (n + 1)).isSelected());
				assertEquals(String.valueOf(6 * c + n + 1), counter(frame, c, n).getText());
			}
		}
	}
}
