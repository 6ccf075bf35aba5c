package ralbera.tests;

import junit.textui.TestRunner;

import ralbera.PCM_ChangeEntity;
import ralbera.RalberaFactory;

/**
 * A test case for the model object '<em><b>PCM Change Entity</b></em>'.
 * @see ralbera.PCM_ChangeEntity
 */
public class PCM_ChangeEntityTest extends PCM_EntityOptionTest {

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(PCM_ChangeEntityTest.class);
	}

	/**
	 * Creates a new {@link PCM_ChangeEntityTest} test case with the given name.
	 */
	public PCM_ChangeEntityTest(String name) {
		super(name);
	}
	
	/**
	 * Returns the test subject of this test case, typed as {@link PCM_ChangeEntity}.
	 */
	@Override
	protected PCM_ChangeEntity getFixture() {
		// Throws ClassCastException if setFixture was given another PCM_EntityOption subtype;
		// returns null after tearDown.
		return (PCM_ChangeEntity)fixture;
	}

	/**
	 * Creates a new {@link PCM_ChangeEntity} through the factory and assigns it
	 * as the test subject using {@link #setFixture(ralbera.PCM_EntityOption) setFixture}.
	 * @see #tearDown() tearDown 
	 */
	@Override
	//TODO put in Super class
	protected void setUp() throws Exception {
		// Runs before each test method, so every test gets a fresh instance.
		setFixture(RalberaFactory.eINSTANCE.createPCM_ChangeEntity());
	}

	/**
	 * Unsets the test subject associated with this test case.
	 * 
	 * @see #getFixture()
	 * @see #setFixture(ralbera.PCM_EntityOption)
	 */
	protected void tearDown() throws Exception {
		// JUnit 3 keeps test case objects until the whole run ends, so the reference is dropped
		// here.
		setFixture(null);
	}

	


} //PCM_ChangeEntityTest
