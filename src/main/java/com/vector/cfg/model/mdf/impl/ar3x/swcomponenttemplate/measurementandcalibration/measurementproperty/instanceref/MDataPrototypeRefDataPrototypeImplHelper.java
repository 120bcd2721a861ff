package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Candidate class DataPrototypeRefDataPrototype for generating helper for impl class. This class is used to generate the
 * for helpers used for the impl class This "class" consists of the following interfaces: 
 * - MIDataPrototypeRefDataPrototype [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref]
 * 
 */
public interface MDataPrototypeRefDataPrototypeImplHelper extends MIDataPrototypeRefDataPrototype
{
    /**
     * getter for the attribute portPrototype.
     */
    MIPortPrototypeARRef getPortPrototype1564611770();

    /**
     * setter for the attribute portPrototype.
     */
    void setPortPrototype1564611770( MIPortPrototypeARRef newPortPrototype1564611770 );

    /**
     * sets the back reference for the OneToOne association: [portPrototype ]
     **/
    void internalRefByPortPrototype1564611770( MIPortPrototypeARRef newPortPrototype1564611770 );

    /**
     * unSets the back reference for the OneToOne association: [portPrototype ]
     **/
    void internalUnrefByPortPrototype1564611770( MIPortPrototypeARRef oldPortPrototype1564611770 );

    /**
     * getter for the attribute componentPrototype.
     */
    MIComponentPrototypeARRef getComponentPrototype1547966380();

    /**
     * setter for the attribute componentPrototype.
     */
    void setComponentPrototype1547966380( MIComponentPrototypeARRef newComponentPrototype1547966380 );

    /**
     * sets the back reference for the OneToOne association: [componentPrototype ]
     **/
    void internalRefByComponentPrototype1547966380( MIComponentPrototypeARRef newComponentPrototype1547966380 );

    /**
     * unSets the back reference for the OneToOne association: [componentPrototype ]
     **/
    void internalUnrefByComponentPrototype1547966380( MIComponentPrototypeARRef oldComponentPrototype1547966380 );

    /**
     * getter for the attribute compositionComponentPrototype.
     */
    MDFListImpl getCompositionComponentPrototype161833638();

    /**
     * internal - getter for the attribute dataPrototypeRefDataPrototypeOwner.
     */
    MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner568483771();

    /**
     * setter for the attribute dataPrototypeRefDataPrototypeOwner.
     */
    void setDataPrototypeRefDataPrototypeOwner568483771( MIDataPrototypeRef newDataPrototypeRefDataPrototypeOwner568483771 );

    /**
     * sets the back reference for the OneToOne association: [dataPrototypeRefDataPrototypeOwneris the composite owner ]
     **/
    void internalRefByDataPrototypeRefDataPrototypeOwner568483771(
        MIDataPrototypeRef newDataPrototypeRefDataPrototypeOwner568483771 );

    /**
     * unSets the back reference for the OneToOne association: [dataPrototypeRefDataPrototypeOwneris the composite owner
     * ]
     **/
    void internalUnrefByDataPrototypeRefDataPrototypeOwner568483771(
        MIDataPrototypeRef oldDataPrototypeRefDataPrototypeOwner568483771 );

    /**
     * getter for the attribute dataPrototype.
     */
    MIDataElementPrototypeARRef getDataPrototype1898640910();

    /**
     * setter for the attribute dataPrototype.
     */
    void setDataPrototype1898640910( MIDataElementPrototypeARRef newDataPrototype1898640910 );

    /**
     * sets the back reference for the OneToOne association: [dataPrototype ]
     **/
    void internalRefByDataPrototype1898640910( MIDataElementPrototypeARRef newDataPrototype1898640910 );

    /**
     * unSets the back reference for the OneToOne association: [dataPrototype ]
     **/
    void internalUnrefByDataPrototype1898640910( MIDataElementPrototypeARRef oldDataPrototype1898640910 );

    /**
     * Clones a DataPrototypeRefDataPrototype class and creates an new independent version of it. Note that all
     * containments and references to this element are lost. When this element is conatined in a parent object, the
     * object has no relation to the new object.
     */
    MIDataPrototypeRefDataPrototype internalClone( CloneEnvironment cloneEnvironment );

}
