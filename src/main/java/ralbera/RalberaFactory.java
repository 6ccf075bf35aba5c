package ralbera;

import ralbera.impl.RalberaFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class of the model.
 */
public interface RalberaFactory {

	/**
	 * The singleton instance of the factory.
	 */
	RalberaFactory eINSTANCE = new RalberaFactoryImpl();

	/**
	 * Returns a new object of class '<em>PCM Change Entity</em>'.
	 */
	PCM_ChangeEntity createPCM_ChangeEntity();

	/**
	 * Returns a new object of class '<em>PCM Introduce New Entity</em>'.
	 */
	PCM_IntroduceNewEntity createPCM_IntroduceNewEntity();

	/**
	 * Returns a new object of class '<em>PCM Remove Entity</em>'.
	 */
	PCM_RemoveEntity createPCM_RemoveEntity();

} //RalberaFactory
