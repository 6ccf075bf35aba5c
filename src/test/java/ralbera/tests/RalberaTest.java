package ralbera.tests;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import ralbera.RalberaFactory;

/**
 * Runs the test cases of the ralbera model objects as their <code>main</code> does.
 */
public class RalberaTest extends TestCase {

	/**
	 * Runs the given test case with the JUnit text runner and checks that its one test passed.
	 */
	private static void assertRuns(Class<? extends TestCase> testCase) {
		// The text runner prints its report to standard output, but only the returned result
		// decides this test.
		TestResult result = TestRunner.run(new TestSuite(testCase));
		// Exactly one test must run, so adding a second test method to the given class breaks this
		// check.
		assertEquals(1, result.runCount());
		assertTrue(result.wasSuccessful());
	}

	/**
	 * Runs {@link PCM_ChangeEntityTest}.
	 */
	public void testChangeEntity() {
		assertRuns(PCM_ChangeEntityTest.class);
	}

	/**
	 * Runs {@link PCM_IntroduceNewEntityTest}.
	 */
	public void testIntroduceNewEntity() {
		assertRuns(PCM_IntroduceNewEntityTest.class);
	}

	/**
	 * Runs {@link PCM_RemoveEntityTest}.
	 */
	public void testRemoveEntity() {
		assertRuns(PCM_RemoveEntityTest.class);
	}

	/**
	 * Tests that each create method of the factory returns a new object on each call.
	 */
	public void testFactoryCreatesNewObjects() {
		RalberaFactory factory = RalberaFactory.eINSTANCE;
		// assertNotSame compares identity only, so two distinct but equal objects still pass.
		assertNotSame(factory.createPCM_ChangeEntity(), factory.createPCM_ChangeEntity());
		assertNotSame(factory.createPCM_IntroduceNewEntity(), factory.createPCM_IntroduceNewEntity());
		assertNotSame(factory.createPCM_RemoveEntity(), factory.createPCM_RemoveEntity());
	}

} //RalberaTest
