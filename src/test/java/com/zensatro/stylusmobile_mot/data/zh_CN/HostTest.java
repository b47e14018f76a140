/*
 * Robolectric test checking that raw resource file_list names every other raw resource once, that
 * each one's text matches its name, and that both icons load.
 */
package com.zensatro.stylusmobile_mot.data.zh_CN;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
	@Test
	public void hostReadsFileListDataFilesAndIcons() throws Exception {
		String[] names = read(R.raw.file_list).split("\n");
		// Minus one leaves out file_list itself, and the set drops repeated names, so any repeat
		// makes the count fall short.
		assertEquals(R.raw.class.getFields().length - 1, java.util.Set.of(names).size());
		for (String name : names)
			assertEquals(name.substring(4).replace('_', ' '), read(R.raw.class.getField(name).getInt(null)));
		for (int icon : new int[] {R.drawable.icon, R.drawable.icon_susa})
			assertEquals(1, RuntimeEnvironment.getApplication().getDrawable(icon).getIntrinsicWidth());
	}

	static String read(int id) throws Exception {
		return new String(RuntimeEnvironment.getApplication().getResources().openRawResource(id).readAllBytes());
	}
}
