package net.rendator.entity.model;

import unnamed.ModelBiped;

/**
 * The xenomorph's model. Its own geometry is missing art, so it is a plain standing figure: a
 * placeholder.
 */
public class ModelXenomorph extends ModelBiped {
}
