package calmezo.poetry.two;

import java.io.Serializable;
import java.util.Stack;

/**
 * A poem built from the line templates, filled in with random words and the poem's subject.
 */
public class CPoem implements Serializable
{
	protected int m_nRules;
	String[] m_sLine;
	// Variables in each poem (can be substituted into the template)
	protected String m_sSubject;
	protected String m_sSubjectp;
	protected String m_sSynonym;
	protected String m_sSynonymp;
	protected String m_sTitle;
	protected String m_sAuthor;
	protected String m_sGender;
	private boolean m_bChanged;
	// What we do with a random word
	private static final byte wordDOLLAR = 0;
	private static final byte wordGET = 1;
	private static final byte wordFILL = 2;
	private static final byte wordADD = 3;
	private static final byte wordTACK = 4;
	private String fieldNothing = new String();

	public CPoem()
	{
		this.initialize();
	}

	public CPoem(int nRules)
	{
		this();
		m_nRules = nRules;
	}

	/**
	 * With bLocalWords set, the word file is never read and only the built-in list is loaded.
	 */
	public CPoem(int nRules, boolean bLocalWords)
	{
		this(nRules);
		// Read our words from file if possible, otherwise from the built-in list
		if (!bLocalWords)
		{
			try
			{
				GLS.m_dictWords.readWordsFromFile();
			} catch (PoemException p)
			{
				GLS.m_dictWords.readWordsFromLocal();
			}
		}
		else
			GLS.m_dictWords.readWordsFromLocal();
	}

	private void charClear(String sString)
	{
		sString = "";

	}

	/**
	 * CreateLine. This is where the template for each line is chosen and the $$$ variables are filled out. The idea here is to go through the template char by char finding out what
	 * needs to be "filled in".
	 * 
	 * 
	 */
	private String createLine(int nLine)
	{
		// Each word is held in sPS1 for one step before it is appended, so the next $ code can
		// still change it: drop an article, turn "a" into "an", or glue a $TACK suffix on. The
		// last held word is appended after the loop.
		int p;
		System.out.println("Trying #" + nLine);
		String sPTemplate = GLS.m_tpTempls.getLine(nLine);
		System.out.println("Template line: " + sPTemplate);
		int nPTemplate = sPTemplate.length();
		// Three strings used through all the word functions
		String sRet = new String();
		String sPS1 = new String();
		String sHelp = new String();
		// parseline stuff
		Stack sStack;
		String sText;
		int a;
		// open/closed quote state, kept across the whole line
		int nQuoteCount;
		// for the $ function
		int nNoun, nVerb, nAdj, nAdv;
		char cType;
		// for the subject stuff
		String[] sSubGen = new String[3];
		// Read each line an act upon it. pTempl will be our template
		for (p = 0, nQuoteCount = 0, nNoun = 0, nVerb = 0, nAdj = 0, nAdv = 0; p < nPTemplate;)
		{
			// main function pulling out words
			sStack = parseLine(sPTemplate, p);
			// parseLine pushes the position first and the word last, so the word pops first.
			sText = (String) sStack.pop();
			p = ((Integer) sStack.pop()).intValue();
			if (sText.length() == 0)
				break; // reached the end of the template
			if (sText.startsWith("$"))
			{
				cType = (char) -1;
				int wordType = 255;
				int nPlace = -1;
				int nPluralType = 0;
				for (a = 0; a < 3; a++)
					sSubGen[a] = new String();
				// Main if statement figuring out what function and parameters it will call
				if (sText.startsWith("$", 1))
					cType = wordDOLLAR; // need to fill a single $
				else if (sText.startsWith("$NOUN"))
				{
					cType = wordGET;
					wordType = GLS.cNoun;
					nPlace = nNoun;
					// One optional digit picks the word place. nNoun is 0, so "$NOUN3p$" gives
					// place 3 and, by its ending "p$", the plural.
					if (Character.isDigit(sText.charAt(5)))
					{
						nPlace = nPlace * 10 + Character.digit(sText.charAt(5), 16);
						a = 6;
					} else
						a = 5;
					if (sText.endsWith("p$"))
						nPluralType = 1; // want plural
				} else if (sText.startsWith("$VERB"))
				{
					cType = wordGET;
					wordType = GLS.cVerb;
					nPlace = nVerb;
					if (Character.isDigit(sText.charAt(5)))
					{
						nPlace = nPlace * 10 + Character.digit(sText.charAt(5), 16);
						a = 6;
					} else
						a = 5;
					// The character after the optional digit picks the form: p plural, t past, i
					// the -ing form. For example "$VERB2t$" gives the past form of a place-2 verb.
					// Any other character keeps the base form.
					switch (sText.charAt(a))
					{
					case 'p':
						nPluralType = 2;
						break;
					case 't':
						nPluralType = 3;
						break;
					case 'i':
						nPluralType = 4;
						break;
					}
				} else if (sText.startsWith("$ADJ"))
				{
					cType = wordGET;
					wordType = GLS.cAdj;
					nPlace = nAdj;
					a = 4;
					// Any number of digits is read, and the closing $ ends the loop. For example
					// "$ADJ12$" gives place 12.
					while (Character.isDigit(sText.charAt(a)))
					{
						nPlace = nPlace * 10 + Character.digit(sText.charAt(a), 16);
						a++;
					}
				} else if (sText.startsWith("$ADV"))
				{
					cType = wordGET;
					wordType = GLS.cAdv;
					nPlace = nAdv;
					a = 4;
					while (Character.isDigit(sText.charAt(a)))
					{
						nPlace = nPlace * 10 + Character.digit(sText.charAt(a), 16);
						a++;
					}
				}
				//Just the two subject characters that we'll deal with here
				//are parsed here.
				else if (sText.startsWith("$SUBJ"))
				{
					cType = wordFILL;
					if (sText.charAt(5) == '$')
						sSubGen[0] = m_sSubject;
					else if (sText.charAt(5) == 'p')
						sSubGen[0] = m_sSubjectp;
				} else if (sText.startsWith("$SUBS"))
				{
					cType = wordFILL;
					if (sText.charAt(5) == '$')
						sSubGen[0] = m_sSynonym;
					else if (sText.charAt(5) == 'p')
						sSubGen[0] = m_sSynonymp;
				} else if ((sText.startsWith("$SGEN$")) || (sText.startsWith("$SPOS$")) || (sText.startsWith("$SSEN$"))
						|| (sText.startsWith("$SGON$")))
				{
					// pronouns chosen by the gender
					cType = wordADD;
					// Only characters 2 to 4 tell the four codes apart. $SGON$ gives the opposite
					// pronoun of $SGEN$, for example "she" for a male subject.
					if (sText.charAt(2) == 'G' && sText.charAt(3) == 'E' && sText.charAt(4) == 'N')
					{
						sSubGen[0] = "he";
						sSubGen[1] = "she";
						sSubGen[2] = "it";
					} else if (sText.charAt(2) == 'P' && sText.charAt(3) == 'O' && sText.charAt(4) == 'S')
					{
						sSubGen[0] = "his";
						sSubGen[1] = "her";
						sSubGen[2] = "its";
					} else if (sText.charAt(2) == 'S' && sText.charAt(3) == 'E' && sText.charAt(4) == 'N')
					{
						sSubGen[0] = "him";
						sSubGen[1] = "her";
						sSubGen[2] = "it";
					} else if (sText.charAt(2) == 'G' && sText.charAt(3) == 'O' && sText.charAt(4) == 'N')
					{
						sSubGen[0] = "she";
						sSubGen[1] = "he";
						sSubGen[2] = "it";
					}
				} else if (sText.startsWith("$TACK"))
				{
					cType = wordTACK;
					// The suffix is the text between "$TACK" and the closing $. For example
					// "$TACKly$" gives "ly".
					sHelp = sText.substring(5, sText.length() - 1);
					if ((isVowel(sPS1.charAt(sPS1.length() - 1)) > 0) && (isVowel(sHelp.charAt(0)) > 0))
						sPS1 = sPS1.substring(0, sPS1.length() - 1);
				}
				// This would be my "un-Implemented $"
				else
				{
					System.out.print("Error! No Code: ");
					System.out.println(sText);
				}
				// This is where we get the word we will be filling the variable with
				switch (cType)
				{
				case wordDOLLAR:
					// Keeps the character as is
					sText = "$";
					break;
				case wordGET:
					CWordX wrd = GLS.m_dictWords.getRandWord((char) wordType, nPlace);
					// An empty word from the dictionary ends the program.
					if (wrd.getWord().length() == 0)
					{
						System.out.println("Error in choosing random word:");
						System.out.print("Type: ");
						System.out.print((char) wordType);
						System.out.print(" Place: ");
						System.out.println(nPlace);
						System.exit(1);
					}
					switch (nPluralType)
					{
					case 0:
						sText = wrd.getWord();
						break;
					case 1:
						sText = wrd.getPlural();
						break;
					case 2:
						sText = wrd.getPlural();
						break;
					case 3:
						sText = wrd.getPast();
						break;
					case 4:
						sText = wrd.getIng();
						break;
					default:
						sText = "ERROR!";
					}
					// A capitalized word after an article drops the article (sPS1)
					if (Character.isUpperCase(sText.charAt(0)) && isArticle(sPS1))
						sPS1 = new String();
					else if (Character.isLowerCase(sText.charAt(0)) && sPS1.equalsIgnoreCase("a"))
					{
						// This keeps the case of the held article, so "A" becomes "An" and "a"
						// becomes "an". isVowel returns 2 for 'y', which keeps "a".
						if (isVowel(sText.charAt(0)) == 1)
							sPS1 = sPS1.substring(0, 1).concat("n");
					} else if (sText.length() > 3 && sPS1.equalsIgnoreCase("the") && sText.charAt(3) == ' ')
					{
						if (isArticle(sText.substring(0, 3)))
							sPS1 = new String();
					}
					break;
				case wordFILL:
					// subject or synonym
					sText = sSubGen[0];
					// Articles are handled as for random words, but only when a word is held.
					if (sPS1.length() > 0)
					{
						if (Character.isUpperCase(sText.charAt(0)) && isArticle(sPS1))
							sPS1 = new String();
						else if (sText.length() > 3 && sPS1.equalsIgnoreCase("the") && sText.charAt(3) == ' ')
						{
							if (isArticle(sText.substring(0, 3)))
								sPS1 = new String();
						} else if (Character.isLowerCase(sText.charAt(0)) && sPS1.equalsIgnoreCase("a"))
						{
							if (isVowel(sText.charAt(0)) == 1)
								sPS1 = sPS1.substring(0, 1).concat("n");
						}
					}
					break;
				case wordADD:
					// gender pronoun
					if (m_sGender.startsWith("m"))
						sText = sSubGen[0];
					else if (m_sGender.startsWith("f"))
						sText = sSubGen[1];
					else
						sText = sSubGen[2]; // neuter or anything else
					break;
				case wordTACK:
					// A $TACK needs a held word to attach to.
					if (sPS1.length() == 0)
					{
						System.out.println("Bad template found, exiting");
						System.exit(1);
					}
					// The suffix is glued on with no space. The held word is cleared so it is not
					// appended a second time.
					sText = sPS1.concat(sHelp);
					sPS1 = "";
					break;
				default:
					System.out.println("Error, no current word");
					break;
				}
				for (a = 0; a < 3; a++)
					sSubGen[a] = "";
			}
			if (sPS1.length() > 0)
			{
				// Toggle the quote state for each quote in the word
				for (int index = 0; index < sPS1.length(); index++)
				{
					index = sPS1.indexOf('"', index);
					if (index >= 0)
						nQuoteCount = (nQuoteCount == 0) ? 1 : 0;
					else
						index = sPS1.length();
				}
				// Last character written so far, or 0 at the start of the line
				char c1;
				if (sRet.length() == 0)
					c1 = (char) 0;
				else
					c1 = sRet.charAt(sRet.length() - 1);
				char c2 = sPS1.charAt(0);
				if (GLS.isAlpha(c2))
				{
					// if last c is one of these the word starts a sentence
					String s = new String("!.?\\");
					// A letter starts a sentence at the start of the line, after . ! ? or a
					// backslash, or right after an opening quote.
					if (s.indexOf(c1) >= 0 || c1 == (char) 0 || c1 == '\"' && nQuoteCount != 0)
					{
						String sOne = new String(new Character(Character.toUpperCase(c2)).toString());
						String sTwo = sPS1.substring(1);
						sPS1 = sOne.concat(sTwo);
						if (((c1 == '\"') && (sRet.length() > 1)))
						{
							sRet = sRet.substring(0, sRet.length() - 1).concat(" ").concat(new Character(c1).toString());
						}
					}
				}
				if (GLS.isAlnum(sPS1.charAt(0)))
				{
					if (c1 != (char) 0)
					{
						// A space goes in after a letter or digit, after . ? ! or a comma, or
						// after a closing quote. Otherwise the word
						// follows directly.
						if (((GLS.isAlnum(c1)) || (new String(".?!,")).indexOf(c1) >= 0) || ((c1 == '"') && nQuoteCount == 0))
						{
							sRet = sRet.concat(" ");
						} else if (c1 == '~')
							sRet = sRet.substring(0, sRet.length() - 2);
					}
				}
				sRet = sRet.concat(sPS1);
			}
			sPS1 = sText;
			sText = "";
		}
		// The last word is still held. It is flushed here, with a space before it if it starts
		// with a letter.
		if (sPS1.length() > 0)
		{
			char cTemp = sPS1.charAt(0);
			if (GLS.isAlpha(cTemp))
				sRet = sRet.concat(" ");
			sRet = sRet.concat(sPS1);
			sPS1 = "";
		} else
			System.out.println("Lastword should not be empty!");
		return sRet;
	}

	/**
	 * Generate. This just runs through the template lines and assembles each into our poem. Basic.
	 * 
	 */
	public CLineList generate()
	{
		CLineList llPoem = new CLineList();
		System.out.println("Num lines: 9");
		// There are nine lines, one per template rule 0 to 8, and CTPlates holds exactly nine
		// rules.
		for (int p = 0; p < GLS.nLines; p++)
		{
			// create a line using a rule system
			String sCurLine = createLine(p);
			// Make sure an error isn't silently passed up here
			System.out.println("Created line: " + (p + 1) + " " + sCurLine);
			// An empty line ends the program instead of being added.
			if (sCurLine.length() == 0)
			{
				System.out.println("Error: sCurLine is null in Generate");
				System.out.print("Rule: ");
				System.out.println((new Integer(p)).toString());
				System.exit(1);
			}
			llPoem.addLine(sCurLine);
			System.out.println("Added line: " + sCurLine);
			sCurLine = "";
		}
		System.out.println("Created poem");
		return llPoem;
	}

	public String getAuthor()
	{
		return m_sAuthor;
	}

	public String getGender()
	{
		return m_sGender;
	}

	public String getNothing()
	{
		return fieldNothing;
	}

	public String getSubject()
	{
		return m_sSubject;
	}

	public String getSubjectp()
	{
		return m_sSubjectp;
	}

	public String getSynonym()
	{
		return m_sSynonym;
	}

	public String getSynonymp()
	{
		return m_sSynonymp;
	}

	public String getTitle()
	{
		return m_sTitle;
	}

	private void handleException(Throwable exception)
	{
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	public boolean hasChanged()
	{
		return m_bChanged;
	}

	private void initialize()
	{
	}

	/**
	 * Whether the string is "the", "a" or "an".
	 * 
	 * @param sT_
	 *            java.lang.String
	 */
	private boolean isArticle(String sT_)
	{
		if (sT_.length() == 0)
			return false;
		String s = new String(sT_);
		boolean bArt = false;
		// Case is ignored, so "The" and "AN" count too.
		if ((s.equalsIgnoreCase("the") || (s.equalsIgnoreCase("a")) || (s.equalsIgnoreCase("an"))))
			bArt = true;
		return bArt;
	}

	/**
	 * Returns 1 for a vowel, 2 for 'y' and 0 otherwise.
	 * 
	 * @return short
	 * @param cChar
	 *            char
	 */
	private short isVowel(char cChar)
	{
		switch (Character.toLowerCase(cChar))
		{
		case 'a':
		case 'e':
		case 'i':
		case 'o':
		case 'u':
		{
			return 1;
		}
		case 'y':
		{
			return 2;
		}
		default:
		{
			return 0;
		}
		} // end switch
	}

	/**
	 * Application entry point.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			boolean bLocalWords = false;
			// Passing "f" as the first argument sets bLocalWords.
			if (args.length > 0 && args[0].equals("f"))
				bLocalWords = true;
			CPoem thePoem = new CPoem(GLS.nNumRules, bLocalWords);
			// Each "*" asks for a random subject and title and the default author. The gender
			// "neuter" is ignored, because no subject is given.
			thePoem.modifyParams("*", "*", "*", "*", "neuter");
			thePoem.makeValid();
			CLineList llPoem = thePoem.generate();
			int nNum = llPoem.getNumberOfLines();
			int p;
			String sPoem = new String();
			for (p = 0; p < nNum; p++)
			{
				String sTemp = llPoem.getLine(p);
				sPoem = sPoem.concat(sTemp).concat("\n");
			}
			String sTitle = thePoem.getTitle();
			String sAuthor = thePoem.getAuthor();
			System.out.println(sTitle);
			System.out.println(sAuthor);
			System.out.println(sPoem);
			return;
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of java.lang.Object");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Fills in any empty subject, synonym, title or author.
	 */
	public void makeValid()
	{
		// Only empty strings count as missing. The subject is filled before the title because
		// randomTitle builds on the subject and reads its first character.
		if (m_sSubject.length() == 0)
			randomSubject();
		if (m_sSynonym.length() == 0)
			m_sSynonym = m_sSubject;
		if (m_sTitle.length() == 0)
			randomTitle();
		if (m_sAuthor.length() == 0)
			m_sAuthor = "Anonymous";
	}

	/**
	 * Sets the poem's parameters; "*" picks a random or default value.
	 */
	public void modifyParams(String sSubject_, String sSynonym_, String sTitle_, String sAuthor_, String sGender_)
	{
		// Plurals are formed by appending "s", so "cat" gives "cats". The gender argument is used
		// only when a subject is given; otherwise randomSubject picks it.
		if (!(sSubject_.equals("*")))
		{
			setSubject(sSubject_);
			setSubjectp(new String(sSubject_).concat("s"));
			if (!(sSynonym_.equals("*")))
			{ // it's good, use it's value.
				setSynonym(sSynonym_);
			}
			// it's bad, use subject's value.
			else
				setSynonym(sSubject_);
			// This uses the synonym just set, so with a "*" synonym it is the subject's plural.
			setSynonymp(new String(m_sSynonym).concat("s"));
			setGender(sGender_);
		} else
			randomSubject();
		if (!(sTitle_.equals("*")))
			setTitle(sTitle_);
		else
			randomTitle();
		if (!(sAuthor_.equals("*")))
			setAuthor(sAuthor_);
		else
			setAuthor("Anonymous");
		m_bChanged = true;
	}

	public int numRules()
	{
		return m_nRules;
	}

	/**
	 * Pulls the next word or $ code out of the template line starting at p. The returned stack holds the position after the word, with the word on top.
	 * 
	 * @param sLine
	 *            the template line
	 * @param p
	 *            the position to start at
	 */
	private Stack parseLine(String sLine, int p)
	{
		// The stack holds the position after the token and any spaces, with the token on top. At
		// or past the end of the line the token is empty, which ends createLine. A token is a run
		// of letters and digits, a run of punctuation, or a $ code up to and including its closing
		// $.
		Stack sStack = new Stack();
		String sRet = new String();
		if (p >= sLine.length())
		{
			sStack.push(new Integer(p));
			sStack.push(new String());
			return sStack;
		}
		// The current character being looked at
		int pt = p;
		int curMode = 0;
		int curChar = 0;
		String sNewWord = new String();
		// A letter, digit or $ starts word mode. curChar is forced to 1 so that an opening $ does
		// not end the token.
		if (spcCheck(0, sLine.charAt(pt)) > 0)
		{
			curMode = 0;
			curChar = 1;
		} else
		{
			curMode = 1;
			curChar = spcCheck(curMode, sLine.charAt(pt));
		}
		// Recall here we're not assuming there is more than one space.
		while ((sLine.charAt(pt) != ' ') && (sLine.charAt(pt) != '\n') && (curChar > 0))
		{
			sNewWord = sNewWord.concat(sLine.substring(pt, pt + 1));
			pt++;
			// In word mode, curChar 2 means a $ was just added. It closes the code, so "$NOUN$s"
			// splits into "$NOUN$" and "s".
			if (curChar == 2)
				break; // dollar signs stay in alone
			else if (pt == sLine.length())
				break;
			curChar = spcCheck(curMode, sLine.charAt(pt));
		}
		// Any number of spaces is skipped, so the returned position is at the next token.
		while (pt < sLine.length() && sLine.charAt(pt) == ' ')
			pt++;
		sStack.push(new Integer(pt));
		String sOne = new String(sNewWord);
		if (sOne.charAt(sOne.length() - 1) == ' ')
			sOne = sOne.substring(0, sOne.length() - 1);
		sStack.push(sOne);
		return sStack;
	}

	public void randomGender()
	{
		// Any remainder other than 0, 1 or 2 falls back to neuter.
		switch ((GLS.randomInt()) % 3)
		{
		case 0: // neuter
			this.setGender("neuter");
			break;
		case 1: // female
			this.setGender("female");
			break;
		case 2: // male
			this.setGender("male");
			break;
		default:
			this.setGender("neuter");
			break;
		}
	}

	public void randomSubject()
	{
		CWordX wrdSubject;
		// Subjects come only from these four noun groups.
		switch (GLS.randomInt() % 4)
		{
		case 0:
			wrdSubject = GLS.m_dictWords.getRandWord(GLS.cNoun, GLS.nAnimals);
			break;
		case 1:
			wrdSubject = GLS.m_dictWords.getRandWord(GLS.cNoun, GLS.nFamousMen);
			break;
		case 2:
			wrdSubject = GLS.m_dictWords.getRandWord(GLS.cNoun, GLS.nFamousWomen);
			break;
		case 3:
			wrdSubject = GLS.m_dictWords.getRandWord(GLS.cNoun, GLS.nPeople);
			break;
		default:
			wrdSubject = new CWordX();
			break;
		}
		// Pick the gender from the subject word
		switch (wrdSubject.getGender())
		{
		case 'm':
			setGender("male");
			break; // male
		case 'f':
			setGender("female");
			break; // female
		// 'a' allows any of the three genders and 'b' only male or female. Any other code also
		// picks any of the three.
		case 'a':
			randomGender();
			break; //any 
		case 'b':
			if (GLS.randomInt() % 2 == 1)
				setGender("male");
			else
				setGender("female");
			break;
		default:
			randomGender();
			break;
		}
		this.setSubject(wrdSubject.getWord());
		this.setSubjectp(wrdSubject.getPlural());
		// The -ing field of a noun serves as its synonym. An empty one reuses the word, and
		// "person" becomes "woman" or "man" by the gender chosen above, so gender must be set
		// first.
		if ("".equals(wrdSubject.getIng()))
			setSynonym(wrdSubject.getWord());
		else if (wrdSubject.getIng().equals("person"))
		{
			if (getGender().startsWith("f"))
				this.setSynonym("woman");
			else
				// neuter will be our man
				setSynonym("man");
		} else
			setSynonym(wrdSubject.getIng());
		// The synonym plural is the subject's plural, not one formed from the synonym.
		this.setSynonymp(wrdSubject.getPlural());
	}

	/**
	 * Builds a title from a random prefix and the subject with its words capitalized.
	 */
	public void randomTitle()
	{
		String sRet;
		String sPrefixes[] = new String[4];
		String sSubject;
		int nSubjCap = 0;
		// nEnd picks the prefix and how it is joined. With the subject "old tree" this gives "The
		// Old Tree", "Story of the Old Tree", "Tale of the Old Tree" or "Funny Old Tree". A
		// subject already starting with a capital, such as "Mary", keeps its case and gets no
		// "The" and no inner "the": "Mary", "Story of Mary".
		int nEnd = GLS.randomInt() % 4;
		// start out at the end of prefix and append the subject with the first word capped.
		sSubject = getSubject();
		int c = 0;
		StringBuffer sBuffer = new StringBuffer();
		// easy to edit string list to add more options for things to start off with
		sPrefixes[0] = new String("The ");
		sPrefixes[1] = new String("Story of ");
		sPrefixes[2] = new String("Tale of ");
		sPrefixes[3] = new String("Funny ");
		// The subject must be non-empty; charAt(0) throws otherwise.
		if (Character.isUpperCase(sSubject.charAt(0)))
		{
			nSubjCap = 1;
			// Already capped, just read it into the buffer
			for (c = 0; c < sSubject.length(); c++)
				sBuffer = sBuffer.append(sSubject.charAt(c));
		} else
		{
			boolean bCap = true;
			// Capitalize the first letter of each word
			for (c = 0; c < sSubject.length(); c++)
			{
				if (bCap)
					sBuffer = sBuffer.append(Character.toUpperCase(sSubject.charAt(c)));
				else
					sBuffer = sBuffer.append(sSubject.charAt(c));
				bCap = false;
				// Any space character makes the next character a capital.
				if (Character.isSpaceChar(sSubject.charAt(c)))
					bCap = true;
			}
		}
		sRet = sPrefixes[nEnd];
		switch (nEnd)
		{
		case 0:
			if (nSubjCap == 1)
				sRet = sBuffer.toString();
			else
				sRet = sRet.concat(sBuffer.toString());
			break;
		case 1:
		case 2:
			if (nSubjCap == 0)
				// the subject is not capped so put "the" in front
				sRet = sRet.concat("the ").concat(sBuffer.toString());
			else
				sRet = sRet.concat(sBuffer.toString());
			break;
		case 3:
			sRet = sRet.concat(sBuffer.toString());
			break;
		default:
			sRet = sBuffer.toString();
		}
		setTitle(sRet);
	}

	public void resetRandom()
	{
		m_sSubject = "*";
		m_sSynonym = "*";
		m_sTitle = "*";
		m_sAuthor = "*";
		m_sGender = "neuter";
	}

	public void setAuthor(String sNewAuthor)
	{
		m_sAuthor = sNewAuthor;
	}

	public void setGender(String sNewGender)
	{
		m_sGender = sNewGender;
	}

	public void setNothing(String sNewNothing)
	{
		fieldNothing = sNewNothing;
	}

	/**
	 * Write received parameters into their corresponding Cpoem Variables.
	 * 
	 */
	public void SetParams(String sNewSubject, String sNewSubjectp, String sNewSynonym, String sNewSynonymp, String sNewGender, String sNewTitle, String sNewAuthor)
	{
		setSubject(sNewSubject);
		setSubjectp(sNewSubjectp);
		setSynonym(sNewSynonym);
		setSynonymp(sNewSynonymp);
		setGender(sNewGender);
		setTitle(sNewTitle);
		setAuthor(sNewAuthor);
	}

	public void setSubject(String sNewSubject)
	{
		m_sSubject = sNewSubject;
	}

	public void setSubjectp(String sNewSubjectp)
	{
		m_sSubjectp = sNewSubjectp;
	}

	public void setSynonym(String sNewSynonym)
	{
		m_sSynonym = sNewSynonym;
	}

	public void setSynonymp(String sNewSynonymp)
	{
		m_sSynonymp = sNewSynonymp;
	}

	public void setTitle(String sNewTitle)
	{
		m_sTitle = sNewTitle;
	}

	/**
	 * spaceCheck.
	 * 
	 * This Function is used as part of the ParseLine command.
	 * 
	 * 
	 * Arguments: cChar - The check used in this pass: word check (0) or space check (1). ch1 - The character being looked at.
	 * 
	 * 
	 * Return Values: The type of character currently being looked at
	 * 
	 * 
	 * Exceptions: None
	 * 
	 */
	private byte spcCheck(int cChar, char ch1)
	{
		// The double quote, apostrophe and backslash count as punctuation, so they join a
		// punctuation run.
		String sPunc = new String(".,;:-!?%\\/\"\'");
		//Check how it is being used 0=word check, 1=Space check
		switch (cChar)
		{
		case 0: // word check
			if (GLS.isAlnum(ch1))
				return 1;
			else if (ch1 == '$')
				return 2;
			break;
		case 1: // space check
			if (sPunc.indexOf(ch1) >= 0)
				return 1; // punctuation
			break;
		}
		return 0;
	}

	void textDump(CLineList llAbc)
	{
		int nCol = 80;
		int nLen = 0;
		final int nWidth = nCol / 2;
		int nStart = nWidth - (m_sTitle.length() / 2);
		nLen = m_sTitle.length();
		nStart = nWidth - (m_sAuthor.length() / 2);
		nLen = m_sAuthor.length();
		llAbc.dumpLines();
	}
}
