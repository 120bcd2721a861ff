package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of an ApplicationAssocMapElementValueSpecification. It adds suffixed
 * accessors for the key relation and for the owning ApplicationAssocMapValueSpecification. Besides
 * get and set, each relation has internalRefBy and internalUnrefBy methods taking the linked
 * object.
 */
public interface MApplicationAssocMapElementValueSpecificationImplHelper extends MIApplicationAssocMapElementValueSpecification{

    /**
     * A link relation to the value specification for the key of the map.
     */
    MIValueSpecification getKey636854841();
    /**
     * A link relation to the value specification for the key of the map.
     * @param _key the value specification for the key of the map
     */
    void setKey636854841(MIValueSpecification _key);
    /**
     * A link relation to the value specification for the key of the map.
     * @param _key the value specification for the key of the map
     */
    void internalRefByKey636854841(MIValueSpecification _key);
    /**
     * A link relation to the value specification for the key of the map.
     */
    void internalUnrefByKey636854841(MIValueSpecification _key);
    /**
     * The ApplicationAssocMapValueSpecification which owns this map tuple value.
     */
     MIApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567();
    /**
     * The ApplicationAssocMapValueSpecification which owns this map tuple value.
     * @param _applicationAssocMapValueSpecificationMapElementTupleOwner the owning ApplicationAssocMapValueSpecification
     */
    void setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(MIApplicationAssocMapValueSpecification _applicationAssocMapValueSpecificationMapElementTupleOwner);
    /**
     * The ApplicationAssocMapValueSpecification which owns this map tuple value.
     * @param _applicationAssocMapValueSpecificationMapElementTupleOwner the owning ApplicationAssocMapValueSpecification
     */
    void internalRefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(MIApplicationAssocMapValueSpecification _applicationAssocMapValueSpecificationMapElementTupleOwner);
    /**
     * The ApplicationAssocMapValueSpecification which owns this map tuple value.
     */
    void internalUnrefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(MIApplicationAssocMapValueSpecification _applicationAssocMapValueSpecificationMapElementTupleOwner);

    /**
     * Copies this element under the given CloneEnvironment. The copy is returned typed as the
     * public interface.
     */
    MIApplicationAssocMapElementValueSpecification internalClone(CloneEnvironment environment);
}
