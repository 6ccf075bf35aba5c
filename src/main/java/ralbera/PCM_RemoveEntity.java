package ralbera;

/**
 * A representation of the model object '<em><b>PCM Remove Entity</b></em>'.
 */
public interface PCM_RemoveEntity extends PCM_EntityOption {
} //PCM_RemoveEntity
