/*
 * Extends the MIHwPinGroup model interface with helper methods for three links: the owning
 * MIHwElement, a single MIHwPinGroupContent, and a list of MIHwPinGroupARRef objects. Each
 * single-valued link gets a getter, a setter and an internalRefBy/internalUnrefBy pair. The list
 * gets a getter and the ref/unref pair but no setter. internalClone takes a CloneEnvironment and
 * returns an MIHwPinGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <!-- begin-model-doc -->
 * HwPinGroup defines a group of hardware pins.
 * <!-- end-model-doc -->
 */
public interface MHwPinGroupImplHelper extends MIHwPinGroup {


	/// +++++++++++++++++++++++++++++++++++++
	/// Extension helper
	/// -------------------------------------

    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwPinGroupOwner351266270() ;

    public void setHwElementHwPinGroupOwner351266270( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement theHwElement ) ;

    public void internalRefByHwElementHwPinGroupOwner351266270( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement theHwElement ) ;

    public void internalUnrefByHwElementHwPinGroupOwner351266270( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement theHwElement ) ;
    /**
     * This link is typed MIHwPinGroupContent, whose own helper declares an owner getter that
     * returns MIHwPinGroup.
     */
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContent1949559794() ;

    public void setHwPinGroupContent1949559794( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent theHwPinGroupContent ) ;

    public void internalRefByHwPinGroupContent1949559794( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent theHwPinGroupContent ) ;

    public void internalUnrefByHwPinGroupContent1949559794( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent theHwPinGroupContent ) ;
    /**
     * No setter is declared for this list, and the two methods below each take a single
     * MIHwPinGroupARRef element.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getHwPinGroupARRefRefTargetsOwner701094708() ;

    public void internalRefByHwPinGroupARRefRefTargetsOwner701094708( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef theHwPinGroupARRef ) ;

    public void internalUnrefByHwPinGroupARRefRefTargetsOwner701094708( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef theHwPinGroupARRef ) ;

	/// +++++++++++++++++++++++++++++++++++++
	/// internal Cloning
	/// -------------------------------------

	public MIHwPinGroup internalClone( CloneEnvironment environment ) ;

}
