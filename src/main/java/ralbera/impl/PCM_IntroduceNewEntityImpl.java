package ralbera.impl;

import ralbera.PCM_IntroduceNewEntity;

/**
 * An implementation of the model object '<em><b>PCM Introduce New Entity</b></em>'.
 */
public class PCM_IntroduceNewEntityImpl implements PCM_IntroduceNewEntity {
} //PCM_IntroduceNewEntityImpl
