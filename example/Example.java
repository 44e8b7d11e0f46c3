import app.dictionary.GermanKoreanConfig;
import config.DictionaryConfig;

// Reads a few settings of the German-Korean edition, as the dictionary app does.
public class Example {

	public static void main(String[] args) {
		DictionaryConfig config = new GermanKoreanConfig();
		System.out.println("package: " + config.getAppPackage());
		System.out.println("type: " + config.getDictionaryType());
		System.out.println("language: " + config.getLanguageCode());
		System.out.println("data version: " + config.getDataVersion());
	}
}
