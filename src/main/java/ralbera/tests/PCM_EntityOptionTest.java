package ralbera.tests;

import junit.framework.TestCase;

import ralbera.PCM_EntityOption;

/**
 * A test case for the model object '<em><b>PCM Entity Option</b></em>'.
 */
abstract public class PCM_EntityOptionTest extends TestCase {

	/**
	 * The fixture for this PCM Entity Option test case.
	 */
	protected PCM_EntityOption fixture = null;
	
	/**
	 * Returns the fixture for this PCM Entity Option test case.
	 */
	protected PCM_EntityOption getFixture() {
		// Null before setUp and after tearDown; subclasses override this with a narrower return
		// type.
		return fixture;
	}

	/**
	 * Constructs a new PCM Entity Option test case with the given name.
	 */
	public PCM_EntityOptionTest(String name) {
		super(name);
	}
	
	/**
	 * Sets the fixture for this PCM Entity Option test case.
	 */
	protected void setFixture(PCM_EntityOption fixture) {
		this.fixture = fixture;
	}

	/**
	 * Tests that the fixture is set up.
	 */
	public void testFixture() {
		// Runs in every subclass and fails if that subclass's setUp leaves the fixture null.
		assertNotNull(getFixture());
	}
	
	
	
	

} //PCM_EntityOptionTest
