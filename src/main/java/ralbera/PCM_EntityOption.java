package ralbera;

/**
 * A representation of the model object '<em><b>PCM Entity Option</b></em>'.
 */
public interface PCM_EntityOption {
} //PCM_EntityOption
