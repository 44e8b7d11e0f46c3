/*
 * Checks the German-Korean edition through the abstract settings type for its dictionary type,
 * language code and data version.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.DictionaryConfig;
import org.junit.Test;

public class GermanKoreanConfigTest {

	@Test
	public void appReadsGermanKoreanSettings() {
		DictionaryConfig config = new GermanKoreanConfig();
		assertEquals(DictionaryConfig.DictionaryType.DICTIONARY_DE_KO, config.getDictionaryType());
		assertEquals("de", config.getLanguageCode());
		assertEquals(19, config.getDataVersion());
		// The title is expected to be null while the subtitle is empty, so the two differ.
		assertNull(config.getTitle());
		assertEquals("", config.getSubtitle());
	}
}
