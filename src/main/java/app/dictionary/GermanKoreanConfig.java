/*
 * Supplies fixed settings for one dictionary variant by overriding each DictionaryConfig getter
 * with a constant, so code reading them through the base type gets this variant's ad unit,
 * package, layout, language and data version.
 */
package app.dictionary;

import config.DictionaryConfig;

public final class GermanKoreanConfig extends DictionaryConfig {

	@Override
	public final String getAdUnitId() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	@Override
	public final String getAppPackage() {
		return "com.example.germankoreandictionaries";
	}

	@Override
	public final int getColumnCount() {
		return 3;
	}

	@Override
	public final String getExampleWords() {
		return "독한, 독독, 독영";
	}

	@Override
	public final String getFooterText() {
		return null;
	}

	@Override
	public final String getIndexLetter() {
		return "ㄱ";
	}

	@Override
	public final String getKeywords() {
		return "한독, 국어";
	}

	@Override
	public final String getLanguageCode() {
		return "de";
	}
	
	@Override
	public final String getNotice() {
		return null;
	}

	@Override
	public final String getSearchHint() {
		return "검색...";
	}

	/**
	 * Subtitle is an empty string, whereas title, footer and notice return null, so callers that
	 * test for null see them differently.
	 */
	@Override
	public final String getSubtitle() {
		return "";
	}

	@Override
	public final String getTitle() {
		return null;
	}

	@Override
	public final boolean isSuggestionsEnabled() {
		return false;
	}

	@Override
	public final DictionaryType getDictionaryType() {
		return DictionaryType.DICTIONARY_DE_KO;
	}

	@Override
	public final int getDataVersion() {
		return 19;
	}
}
