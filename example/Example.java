/*
 * Prints each command-line argument next to the type name TypeDetector assigns to it.
 */
import theme_engine.script.type.TypeDetector;

/* 功能說明 : 範例程式，印出每個命令列參數的值與其型別名稱 */
public class Example {
	/* 方法 : 程式進入點 */
	public static void main(String[] args) {
		for (String value : args)
			System.out.println(value + " -> " + TypeDetector.getTypeName(value));
	}
}
