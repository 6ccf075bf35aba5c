package ralbera;

/**
 * A representation of the model object '<em><b>PCM Change Entity</b></em>'.
 */
public interface PCM_ChangeEntity extends PCM_EntityOption {
} //PCM_ChangeEntity
