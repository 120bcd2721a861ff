/*
 * Extends the MIHwPinGroupContent model interface with helper methods for the two relations that
 * MHwPinGroupContentClassImpl lists for this type: the owning HwPinGroup and the content children.
 * It also declares an internalClone step that takes a CloneEnvironment and returns an
 * MIHwPinGroupContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <!-- begin-model-doc -->
 * Groups hardware pins to signals connected to an ECU.
 * <!-- end-model-doc -->
 */
public interface MHwPinGroupContentImplHelper extends MIHwPinGroupContent {


	/// +++++++++++++++++++++++++++++++++++++
	/// Extension helper
	/// -------------------------------------

    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup getHwPinGroupHwPinGroupContentOwner2062582432() ;

    /**
     * The owner side has a getter, this setter and the internalRefBy/internalUnrefBy pair, and
     * each of these methods takes or returns an MIHwPinGroup.
     */
    public void setHwPinGroupHwPinGroupContentOwner2062582432( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup theHwPinGroup ) ;

    public void internalRefByHwPinGroupHwPinGroupContentOwner2062582432( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup theHwPinGroup ) ;

    public void internalUnrefByHwPinGroupHwPinGroupContentOwner2062582432( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup theHwPinGroup ) ;
    /**
     * The children come back as the library's MDFListImpl, and unlike the owner no setter or
     * ref/unref pair is declared for them.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getHwPinGroupContentChildren1837066973() ;

	/// +++++++++++++++++++++++++++++++++++++
	/// internal Cloning
	/// -------------------------------------

	public MIHwPinGroupContent internalClone( CloneEnvironment environment ) ;

}
