package w9;

import cleaner.entity.LocalFileInfo;

/** The file row under the name the category cards use. */
public class a_2 extends LocalFileInfo {
}
