/*
 * Declares the getters a dictionary edition must supply; a caller builds a concrete edition and
 * reads each value through these argument-free methods, with no required call order.
 */
package config;

// The settings a dictionary app reads from one edition.
public abstract class DictionaryConfig {

	/**
	 * The enum has a single constant, so getDictionaryType can return only DICTIONARY_DE_KO or
	 * null.
	 */
	public enum DictionaryType {
		DICTIONARY_DE_KO
	}

	public abstract String getAdUnitId();

	public abstract String getAppPackage();

	public abstract int getColumnCount();

	public abstract String getExampleWords();

	public abstract String getFooterText();

	public abstract String getIndexLetter();

	public abstract String getKeywords();

	public abstract String getLanguageCode();

	public abstract String getNotice();

	public abstract String getSearchHint();

	public abstract String getSubtitle();

	public abstract String getTitle();

	public abstract boolean isSuggestionsEnabled();

	public abstract DictionaryType getDictionaryType();

	public abstract int getDataVersion();
}
