package ralbera.impl;

import ralbera.PCM_ChangeEntity;

/**
 * An implementation of the model object '<em><b>PCM Change Entity</b></em>'.
 */
public class PCM_ChangeEntityImpl implements PCM_ChangeEntity {
} //PCM_ChangeEntityImpl
