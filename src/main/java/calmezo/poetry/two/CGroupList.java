/*
 * Holds the word groups of one word class as a Vector of CWordList, filled either from parallel
 * arrays or from a text file. Both readers split each entry into a base form, plural, past tense,
 * past participle and a class char defaulting to 'a', stop at the first empty form, and wrap the
 * result in a CWordX. getWord takes a group by index and lets that CWordList choose the word.
 */
package calmezo.poetry.two;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Vector;

class CGroupList extends Vector {

	public CGroupList() {
		super();
	}
	public void addWordList(CWordList clWL) {
		this.addElement(clWL);
	}
	public CWordX getWord(int iWhichList) {
		CWordList clWLTmp = (CWordList) this.elementAt(iWhichList);
		return clWLTmp.getWord();
	}
	private void outIt(char c) {
		outIt(new Character(c).toString());
	}
	private void outIt(int n) {
		outIt(new Integer(n).toString());
	}
	private void outIt(String s) {
		System.out.println(s);
	}
	/**
	 * words is read as one flat stream through nPos, nGrpEnts[j] gives the entry count of group j,
	 * and nEnts caps the forms per entry. With nEnts 4, {"run", "*", "v", "*"} yields run, run,
	 * class 'v', empty past tense, run and advances nPos by 4, while {"cat", ""} stops after the
	 * empty plural and advances by 2.
	 */
	public void readGroup(int nGroups, String words[], int nGrpEnts[], int nEnts) {
		int i, j;
		String s = new String();
		char c = 'a';
		int nPos;
		CWordList clWLTmp;

		nPos = 0;

		for (j = 0; j < nGroups; j++) {
			clWLTmp = new CWordList();
			int nMax = nGrpEnts[j];
			for (i = 0; i < nMax; i++) {
				String sPlural = new String();
				String sPastt = new String();
				String sPastp = new String();
				c = 'a';

				s = words[nPos];
				nPos++;
				if (nEnts > 1)  {
					if (s.length() > 0) {
						sPlural = words[nPos];
						nPos++;
						if (nEnts > 2)  {
							if (sPlural.length() > 0) {
								if (sPlural.equals("*")) {
									sPlural = s;
								}
								sPastt = words[nPos];
								nPos++;
								if (sPastt.length() > 0) {
									// a single character is a word class marker, not a form
									if (sPastt.length() == 1)  {
										c = sPastt.charAt(0);
										sPastt = "";
									}
									if (nEnts > 3) {
										sPastp = words[nPos];
										nPos++;
										if (sPastp.length() > 0) {
											if (sPastp.equals("*")) {
												sPastp = s;
											}
										}
									}
								}
							}
						}

					}
				 }
				 clWLTmp.addWord(new CWordX(s, sPlural, sPastt, sPastp, c));
			}
		addWordList(clWLTmp);
		}
	}
	public void readGroup(String sFileName) throws PoemException {
		int j, nChar, iTempWord;
		FileInputStream fFile;

		try {
			fFile = new FileInputStream(sFileName);
		} catch (IOException e) {
			// FileInputStream signals a missing file with FileNotFoundException, an IOException;
			// any other exception, such as a SecurityException, takes the second branch.
			throw new PoemException("Can't read file "+sFileName);
		} catch (Exception e) {
			throw new PoemException("Can't read file "+sFileName+", probably in an applet");
		}

		do {
			CWordList clWLTmp = new CWordList();
			iTempWord = 0;
			nChar = 0;

			// each group starts with a three-digit word count
			try {
				// Digits accumulate as decimal, so 012 gives 12; a non-digit is reported and
				// skipped, so 1a2 also gives 12.
				for (j = 0; j < 3; j++) {
					nChar = fFile.read();
					if (nChar == -1) {
						break;
					}
					if (Character.isDigit((char)nChar)) {
						iTempWord = iTempWord * 10 + Character.digit((char)nChar, 10);
					} else {
						System.out.println("ERROR in reading number");
					}
				}
			} catch (IOException e) {
				System.out.println("IOException? ");
				break;
			}

			// End of file inside the count ends reading without adding a group.
			if (nChar == -1) {
				break;
			}
			try {
				// Consumes the single character that follows the count before the entries begin.
				nChar = fFile.read();
			} catch (IOException e) {
				try {
					fFile.close();
				} catch (IOException e2) {}
				throw new PoemException("Read error in read group: "+sFileName);
			}

			// Unlike the array reader, every entry here tries all four forms, stopping only at an
			// empty one.
			for (j = 0; j < iTempWord; j++) {
				String s = new String();
				String sPlural = new String();
				String sPastt = new String();
				String sPastp = new String();
				char c = 'a';

				s = readWord(fFile);
				if (s.length() > 0) {
					sPlural = readWord(fFile);
					if (sPlural.length() > 0) {
						if (sPlural.equals("*")) {
							sPlural = s;
						}
						sPastt = readWord(fFile);
						if (sPastt.length() > 0) {
							if (sPastt.length() == 1)  {
								c = sPastt.charAt(0);
								sPastt = "";
							}

							sPastp = readWord(fFile);
							if (sPastp.length() > 0) {
								if (sPastp.equals("*")) {
									sPastp = s;
								}
							}
						}
					}
				 }
				 clWLTmp.addWord(new CWordX(s, sPlural, sPastt, sPastp, c));
			}
		addWordList(clWLTmp);
		} while (nChar != -1);
		try {
			fFile.close();
		} catch (IOException e) {
			throw new PoemException("Error closing file: "+sFileName);
		}
	}
	private String readWord(String words[], int j) {
		return (words[j]);
	}
	private String readWord(FileInputStream fFile) {
		String sWord = new String();
		int nChar = 0;
		String sSpecial = new String(" -*'.");

		try {
			// skip comment lines starting with '#'
			nChar = fFile.read();
			// A '#' line is skipped through its newline, and the loop repeats for consecutive
			// comment lines.
			while (nChar == '#') {
				while ((nChar != '\n') && (nChar != -1)) {
					nChar = fFile.read();
				}
				nChar = fFile.read();
			}

			// '|' marks an empty entry
			if (nChar == '|')  {
				// Also consumes the character after '|', so an empty entry takes two characters.
				fFile.read();
				return new String();
			}
			// Characters accepted by GLS.isAlnum plus space, hyphen, star, apostrophe and period
			// make up a word; the first other character ends it and is consumed, so one separator
			// sits between forms.
			while (((GLS.isAlnum(nChar)) || (sSpecial.indexOf(nChar) >= 0)) && (nChar != -1)) {
				sWord = sWord.concat(new Character((char)nChar).toString());
				nChar = fFile.read();
			}
			return sWord;
		} catch (IOException e) {
			System.out.println("Error trying to read in a word");
			return sWord;
		}
	 }
}
