/*
 * Pins every source of variation in CPoem.generate. Before each test, the shared GLS dictionary,
 * templates and random generator are replaced with fixed ones; after it, the saved ones are put
 * back. Expansion tests give all nine template rules one template and compare the first generated
 * line. Other tests script nextInt to fix the random picks behind titles and starred parameters.
 */
package calmezo.poetry.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules a poem's lines and parameters follow, with fixed templates and words.
 */
public class PoemRulesTest {
	/**
	 * JUnit builds a new instance for each test, so these fields hold whatever GLS had just before
	 * that test's fixWords.
	 */
	private final CDictionary savedWords = GLS.m_dictWords;
	private final CTPlates savedTemplates = GLS.m_tpTempls;
	private final Random savedRandom = GLS.m_RNG;
	private CPoem poem;

	@Before
	public void fixWords() {
		CDictionary words = new CDictionary();
		// Slot 0 holds four-form nouns, slot 1 four-form verbs, slot 2 adjectives and slot 3 one
		// adverb. With one entry per group, the number in a code picks the entry, so $NOUN3$ is
		// hand and $NOUN5$ is the sea.
		words.m_glDictionary[0] = groups(4, "ape", "apes", "m", "person", "cat", "cats", "n", "", "owl", "owls", "f", "bird",
				"hand", "hands", "n", "limb", "Mary", "Marys", "f", "", "the sea", "the seas", "n", "water");
		words.m_glDictionary[1] = groups(4, "imagine", "imagines", "imagined", "imagining", "run", "runs", "ran", "running",
				"dream", "dreams", "dreamt", "dreaming");
		words.m_glDictionary[2] = groups(1, "odd", "red", "slow");
		words.m_glDictionary[3] = groups(1, "briskly");
		GLS.m_dictWords = words;
		GLS.m_tpTempls = new CTPlates();
		poem = new CPoem();
		poem.modifyParams("rose", "flower", "Ode", "Me", "female");
	}

	@After
	public void restore() {
		GLS.m_dictWords = savedWords;
		GLS.m_tpTempls = savedTemplates;
		GLS.m_RNG = savedRandom;
	}

	@Test
	public void dollarCodesGiveWordFormsPlacesAndTheSubject() {
		// Traced: $NOUN3$ is hand, capitalized as the first word. The p, t and i suffixes give the
		// plural, past and -ing forms of run. $SUBJ$ and $SUBS$ give rose and flower from
		// modifyParams, with their plurals, and $$ leaves one dollar sign.
		assertEquals("Hand hands run runs ran running slow briskly rose roses flower flowers$",
				line("$NOUN3$ $NOUN3p$ $VERB1$ $VERB1p$ $VERB1t$ $VERB1i$ $ADJ2$ $ADV$ $SUBJ$ $SUBJp$ $SUBS$ $SUBSp$ $$"));
	}

	@Test
	public void pronounsFollowTheGender() {
		String template = "$SGEN$ $SPOS$ $SSEN$ $SGON$";
		assertEquals("She her her he", line(template));
		poem.setGender("male");
		assertEquals("He his him she", line(template));
		poem.setGender("neuter");
		assertEquals("It its it it", line(template));
	}

	@Test
	public void tackGluesItsSuffixAndDropsOneClashingVowel() {
		// $TACKability$ joins "ability" to the word before it and removes the space. Imagine loses
		// its final e to give imaginability, while dream keeps every letter.
		assertEquals("Imaginability or dreamability", line("$VERB0$ $TACKability$ or $VERB2$ $TACKability$"));
	}

	@Test
	public void articlesTurnToAnOrDropBeforeTheWord() {
		poem.setSubject("owl");
		// Expected: "a" becomes "an" before odd and owl and stays before cat, while the article is
		// dropped before Mary and before "the sea".
		assertEquals("An odd a cat Mary the sea an owl", line("a $ADJ0$ a $NOUN1$ a $NOUN4$ the $NOUN5$ a $SUBJ$"));
	}

	@Test
	public void aSentenceStartsWithACapital() {
		String line = line("$NOUN1$ ran. $NOUN1$ sat! \"$NOUN1$ hid\", said the $NOUN1$");
		assertTrue(line, line.startsWith("Cat ran"));
		assertTrue(line, line.contains("Cat sat"));
		assertTrue(line, line.contains("\"Cat hid"));
		assertTrue(line, line.endsWith("said the cat"));
	}

	@Test
	public void randomTitleTakesOneOfFourForms() {
		// The scripted values 0 to 3 select the four title forms in turn. The subject's words are
		// capitalized, and form 0 with Mary gives just "Mary".
		randomsWillBe(0, 1, 2, 3, 0, 1, 2, 3);
		String[] titles = new String[8];
		for (int i = 0; i < 8; i++) {
			poem.setSubject(i < 4 ? "old tree" : "Mary");
			poem.randomTitle();
			titles[i] = poem.getTitle();
		}
		assertEquals(Arrays.asList("The Old Tree", "Story of the Old Tree", "Tale of the Old Tree", "Funny Old Tree",
				"Mary", "Story of Mary", "Tale of Mary", "Funny Mary"), Arrays.asList(titles));
	}

	@Test
	public void starsPickRandomSubjectTitleAndDefaultAuthor() {
		assertEquals("roses", poem.getSubjectp());
		poem.modifyParams("rose", "*", "*", "*", "female");
		assertEquals("rose", poem.getSynonym());
		assertEquals("roses", poem.getSynonymp());
		assertEquals("Anonymous", poem.getAuthor());
		randomsWillBe(0);
		// With nextInt fixed at 0, the starred subject becomes ape. Its "m" sets the gender to
		// male over the passed neuter, and the starred synonym becomes man.
		poem.modifyParams("*", "*", "Ode", "Me", "neuter");
		assertEquals(Arrays.asList("ape", "apes", "male", "man", "apes", "Ode", "Me"), values());
		randomsWillBe(1, 0, 3);
		poem.modifyParams("*", "*", "*", "*", "neuter");
		assertEquals(Arrays.asList("Mary", "Marys", "female", "Mary", "Marys", "Funny Mary", "Anonymous"), values());
	}

	@Test
	public void makeValidFillsOnlyTheEmptyValues() {
		poem.setSynonym("");
		poem.setAuthor("");
		// The first call keeps subject, gender, title and the plural "flowers", filling only the
		// synonym from the subject and the author with Anonymous.
		poem.makeValid();
		assertEquals(Arrays.asList("rose", "roses", "female", "rose", "flowers", "Ode", "Anonymous"), values());
		poem.setSubject("");
		poem.setTitle("");
		randomsWillBe(0);
		poem.makeValid();
		assertEquals(Arrays.asList("ape", "apes", "male", "man", "apes", "The Ape", "Anonymous"), values());
	}

	/** One entry in each group. */
	private static CGroupList groups(int forms, String... entries) {
		CGroupList groups = new CGroupList();
		int[] sizes = new int[entries.length / forms];
		Arrays.fill(sizes, 1);
		// Every size is 1, so 24 noun entries of four forms become six groups of one entry each.
		groups.readGroup(sizes.length, entries, sizes, forms);
		return groups;
	}

	/** Every rule gets the one template; the first generated line is returned. */
	private String line(String template) {
		for (int rule = 0; rule < 9; rule++) {
			GLS.m_tpTempls.m_llTemplates[rule] = new CLineList();
			GLS.m_tpTempls.m_llTemplates[rule].addLine(template);
		}
		return poem.generate().getLine(0);
	}

	private static void randomsWillBe(int... values) {
		// Only the no-argument nextInt is replaced; it cycles through the values by modulo, so
		// randomsWillBe(0) returns 0 every time.
		GLS.m_RNG = new Random() {
			private int next;

			public int nextInt() {
				return values[next++ % values.length];
			}
		};
	}

	private List<String> values() {
		return Arrays.asList(poem.getSubject(), poem.getSubjectp(), poem.getGender(), poem.getSynonym(), poem.getSynonymp(),
				poem.getTitle(), poem.getAuthor());
	}
}
