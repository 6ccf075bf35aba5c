package ralbera;

/**
 * A representation of the model object '<em><b>PCM Introduce New Entity</b></em>'.
 */
public interface PCM_IntroduceNewEntity extends PCM_EntityOption {
} //PCM_IntroduceNewEntity
