package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a software cluster design. When an item in one of the
 * relation lists is swapped, the owner links, undo log, change log and events
 * for that relation are updated.
 */
public class MSoftwareClusterDesignImpl extends MARElementImpl
		implements MISoftwareClusterDesign
		, MAtpClassifierImplHelper
		, MSoftwareClusterDesignImplHelper
{


	/**
	 * Replaces an element in one of the relation lists: updates owner references and fires the
	 * appropriate change log, undo log and event notifications.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldObject, Object newObject)
	{
		// The id selects which relation list changed. Each case id equals the numeric suffix of
		// that relation's getter, so a relation without a matching case falls through to the
		// superclass.
		switch(id)
		{
			// Both objects are cast to the relation's helper type. A value of another type throws
			// ClassCastException, and a null old or new value throws NullPointerException before
			// any undo, change log or event step runs.
			case 189244647:
			{
				// diagnosticContribution
				MDiagnosticContributionSetARRefImplHelper _new = (MDiagnosticContributionSetARRefImplHelper)newObject;
				// The new element is linked to this owner before the old one is released, so the
				// ref and owner updates always run new-then-old. Keep this order in every case
				// below.
				_new.internalRefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
				MDiagnosticContributionSetARRefImplHelper old = (MDiagnosticContributionSetARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
				// The old element is detached only if it still has a composite owner. If it has
				// none, mdfSetElementOwner is not called for it at all.
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				// Undo, change log and events are checked separately, so any one may be on while
				// the others are off. The owner updates above run whatever these checks return.
				if (needUndo())
				{
					logItemSetAt(getDiagnosticContribution189244647(), _setAtMethod, oldObject, newObject, index);
					// A replaced proxy gets a second undo entry under the relation name, in
					// addition to the set-at entry above.
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("diagnosticContribution", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					// The change log is keyed by the element-side owner relation info, not by this
					// class's relation info. Both values are passed through
					// getMDFObjectOrCreateProxyMDFObject before logging.
					mdfChangeLogRelationSetAt(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					// Listeners receive this class's relation info, while the change log above
					// used the element-side one. The two constants are not interchangeable.
					fireItemSetAt(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, oldObject, newObject, index);
				}
				// Each case must end with break. Falling into the next case would apply a second
				// relation's casts and owner links to the same objects.
				break;
			}
			case 999341404:
			{
				// diagnosticAddress
				MSoftwareClusterDiagnosticAddressImplHelper _new = (MSoftwareClusterDiagnosticAddressImplHelper)newObject;
				_new.internalRefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
				MSoftwareClusterDiagnosticAddressImplHelper old = (MSoftwareClusterDiagnosticAddressImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getDiagnosticAddress999341404(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("diagnosticAddress", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			case 1232401858:
			{
				// requiredARElement
				MARElementARRefImplHelper _new = (MARElementARRefImplHelper)newObject;
				_new.internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
				MARElementARRefImplHelper old = (MARElementARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequiredARElement1232401858(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("requiredARElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(REQUIRED_ARELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			case 1264958738:
			{
				// containedProcess
				MProcessDesignARRefImplHelper _new = (MProcessDesignARRefImplHelper)newObject;
				_new.internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
				MProcessDesignARRefImplHelper old = (MProcessDesignARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getContainedProcess1264958738(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("containedProcess", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(CONTAINED_PROCESS_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			case 1348690951:
			{
				// requiredPackageElement
				MUploadablePackageElementARRefImplHelper _new = (MUploadablePackageElementARRefImplHelper)newObject;
				_new.internalRefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
				MUploadablePackageElementARRefImplHelper old = (MUploadablePackageElementARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequiredPackageElement1348690951(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("requiredPackageElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			case 1386891497:
			{
				// subSoftwareCluster
				MSoftwareClusterDesignARRefImplHelper _new = (MSoftwareClusterDesignARRefImplHelper)newObject;
				// subSoftwareCluster and designDependsOn hold the same element type. Only the
				// internal ref method and the owner relation info tell them apart, so a case
				// copied from the other would attach elements to the wrong relation.
				_new.internalRefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
				MSoftwareClusterDesignARRefImplHelper old = (MSoftwareClusterDesignARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSubSoftwareCluster1386891497(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("subSoftwareCluster", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SUB_SOFTWARE_CLUSTER_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			case 1889300084:
			{
				// designDependsOn
				MSoftwareClusterDesignARRefImplHelper _new = (MSoftwareClusterDesignARRefImplHelper)newObject;
				_new.internalRefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
				MSoftwareClusterDesignARRefImplHelper old = (MSoftwareClusterDesignARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getDesignDependsOn1889300084(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("designDependsOn", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DESIGN_DEPENDS_ON_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			case 1922972442:
			{
				// requiredFibexElement
				MFibexElementARRefImplHelper _new = (MFibexElementARRefImplHelper)newObject;
				_new.internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
				MFibexElementARRefImplHelper old = (MFibexElementARRefImplHelper)oldObject;
				old.internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequiredFibexElement1922972442(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("requiredFibexElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// Any id not listed above is passed on unchanged to the superclass.
			default:
			{
				// Call the super-class.
				super.elementSetAt(list,id, index, oldObject, newObject);
			}
		}
	}


}
