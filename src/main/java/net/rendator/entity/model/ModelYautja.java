package net.rendator.entity.model;

import unnamed.ModelBiped;

/**
 * The predator's model. Its own geometry is missing art, so it is a plain standing figure: a
 * placeholder.
 */
public class ModelYautja extends ModelBiped {
}
