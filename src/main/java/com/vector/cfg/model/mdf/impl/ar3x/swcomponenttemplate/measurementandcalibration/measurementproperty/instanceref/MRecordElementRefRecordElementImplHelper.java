package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Candidate class RecordElementRefRecordElement for generating helper for impl class. This class is used to generate the
 * for helpers used for the impl class This "class" consists of the following interfaces: 
 * - MIRecordElementRefRecordElement [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref]
 * 
 */
public interface MRecordElementRefRecordElementImplHelper extends MIRecordElementRefRecordElement
{
    /**
     * getter for the attribute portPrototype.
     */
    MIPortPrototypeARRef getPortPrototype4837940();

    /**
     * setter for the attribute portPrototype.
     */
    void setPortPrototype4837940( MIPortPrototypeARRef newPortPrototype4837940 );

    /**
     * sets the back reference for the OneToOne association: [portPrototype ]
     **/
    void internalRefByPortPrototype4837940( MIPortPrototypeARRef newPortPrototype4837940 );

    /**
     * unSets the back reference for the OneToOne association: [portPrototype ]
     **/
    void internalUnrefByPortPrototype4837940( MIPortPrototypeARRef oldPortPrototype4837940 );

    /**
     * getter for the attribute componentPrototype.
     */
    MIComponentPrototypeARRef getComponentPrototype276773722();

    /**
     * setter for the attribute componentPrototype.
     */
    void setComponentPrototype276773722( MIComponentPrototypeARRef newComponentPrototype276773722 );

    /**
     * sets the back reference for the OneToOne association: [componentPrototype ]
     **/
    void internalRefByComponentPrototype276773722( MIComponentPrototypeARRef newComponentPrototype276773722 );

    /**
     * unSets the back reference for the OneToOne association: [componentPrototype ]
     **/
    void internalUnrefByComponentPrototype276773722( MIComponentPrototypeARRef oldComponentPrototype276773722 );

    /**
     * getter for the attribute compositionComponentPrototype.
     */
    MDFListImpl getCompositionComponentPrototype256423968();

    /**
     * internal - getter for the attribute recordElementRefRecordElementOwner.
     */
    MIRecordElementRef getRecordElementRefRecordElementOwner1965700939();

    /**
     * setter for the attribute recordElementRefRecordElementOwner.
     */
    void setRecordElementRefRecordElementOwner1965700939( MIRecordElementRef newRecordElementRefRecordElementOwner1965700939 );

    /**
     * sets the back reference for the OneToOne association: [recordElementRefRecordElementOwneris the composite owner]
     **/
    void internalRefByRecordElementRefRecordElementOwner1965700939(
        MIRecordElementRef newRecordElementRefRecordElementOwner1965700939 );

    /**
     * unSets the back reference for the OneToOne association: [recordElementRefRecordElementOwneris the composite owner]
     **/
    void internalUnrefByRecordElementRefRecordElementOwner1965700939(
        MIRecordElementRef oldRecordElementRefRecordElementOwner1965700939 );

    /**
     * getter for the attribute dataElementPrototypeRef.
     */
    MDFListImpl getDataElementPrototypeRef688930815();

    /**
     * getter for the attribute recordElementRef.
     */
    MIRecordElementARRef getRecordElementRef1470171245();

    /**
     * setter for the attribute recordElementRef.
     */
    void setRecordElementRef1470171245( MIRecordElementARRef newRecordElementRef1470171245 );

    /**
     * sets the back reference for the OneToOne association: [recordElementRef ]
     **/
    void internalRefByRecordElementRef1470171245( MIRecordElementARRef newRecordElementRef1470171245 );

    /**
     * unSets the back reference for the OneToOne association: [recordElementRef ]
     **/
    void internalUnrefByRecordElementRef1470171245( MIRecordElementARRef oldRecordElementRef1470171245 );

    /**
     * Clones a RecordElementRefRecordElement class and creates an new independent version of it. Note that all
     * containments and references to this element are lost. When this element is conatined in a parent object, the
     * object has no relation to the new object.
     */
    MIRecordElementRefRecordElement internalClone( CloneEnvironment cloneEnvironment );

}
