package ralbera.impl;

import ralbera.PCM_RemoveEntity;

/**
 * An implementation of the model object '<em><b>PCM Remove Entity</b></em>'.
 */
public class PCM_RemoveEntityImpl implements PCM_RemoveEntity {
} //PCM_RemoveEntityImpl
