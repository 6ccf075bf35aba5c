package ralbera.impl;

import ralbera.PCM_ChangeEntity;
import ralbera.PCM_IntroduceNewEntity;
import ralbera.PCM_RemoveEntity;
import ralbera.RalberaFactory;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RalberaFactoryImpl implements RalberaFactory {

	/**
	 * Creates a new PCM Change Entity.
	 */
	@Override
	public PCM_ChangeEntity createPCM_ChangeEntity() {
		// Returns a fresh object on every call; testFactoryCreatesNewObjects in RalberaTest fails
		// if instances are cached or shared.
		return new PCM_ChangeEntityImpl();
	}

	/**
	 * Creates a new PCM Introduce New Entity.
	 */
	@Override
	public PCM_IntroduceNewEntity createPCM_IntroduceNewEntity() {
		return new PCM_IntroduceNewEntityImpl();
	}

	/**
	 * Creates a new PCM Remove Entity.
	 */
	@Override
	public PCM_RemoveEntity createPCM_RemoveEntity() {
		return new PCM_RemoveEntityImpl();
	}

} //RalberaFactoryImpl
