package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * DependencyOnArtifact
 */
@SuppressWarnings("all")
public class MDependencyOnArtifactImpl extends MIdentifiableImpl implements MIDependencyOnArtifact, 
	MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {

	/**
	 * Checks if a element can be added to some containment.
	 * 
	 * for internal use only.
	 * 
	 * @throws TypeMismatchException the new element is not allowed.
	 * @throws DuplicateException an element with same ID is already in the collection
	 */
	@Override
	public void canBeElementAdded(
			MDFListImpl list, int valueId, Object newElement, int index, boolean checkUpperBound) {
		MDFOutermostPackage outmost;
		switch (valueId) {
		case 369685426: // usage
			// Null is rejected before anything else, including the proxy test, so a null element
			// never reaches the package, duplicate or type checks.
			if(newElement == null)
				throw new NullPointerException();
			
			// Proxies skip the package, duplicate and type checks; only the null test applies to
			// them.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
			boolean isUsageImpl = newElement instanceof MDFObjectImpl;
			outmost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outmost, newElement);
			
			// Duplicates are rejected before the type test, so an element already in the list
			// raises DuplicateException even if its type would also fail.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIDependencyUsageEnumItem))
				throw new TypeMismatchException(newElement, MIDependencyUsageEnumItem.class,this);
			
			break;
		case 1794274335: // dependencyOnArtifactARRef_refTargets_Owner
			if(newElement == null)
				throw new NullPointerException();
			
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
			boolean isRefImpl = newElement instanceof MDFObjectImpl;
			outmost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outmost, newElement);
			
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIDependencyOnArtifactARRef))
				throw new TypeMismatchException(newElement, MIDependencyOnArtifactARRef.class,this);
			
			break;
		default:
			// Every other value id is checked by the superclass with the same arguments, including
			// the upper-bound flag.
			super.canBeElementAdded(list, valueId, newElement, index,checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(
			MDFListImpl list, int valueId, Object oldElement, int i) {
		switch (valueId) {
		// Neither list vetoes removal, so nothing is thrown for these two cases.
		case 369685426: {
			boolean isImpl = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1794274335: {
			boolean isImpl = oldElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, valueId, oldElement, i);
		}
	}

	/**
	 * The objects was already added and checked
	 * 
	 * internal implementation.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int valueId, int index, Object newElement) {
		switch (valueId) {
		case 369685426:
			// A proxy gets undo and change-log entries only. It gets no back reference and no
			// owner, and no add event is fired for it.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getUsage369685426(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				// create change log if needed
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(
						MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			} else {
			((MDependencyUsageEnumItemImplHelper) newElement).internalRefByDependencyOnArtifactUsageOwner644484709(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
	
			// By this point the back reference and the owner are already set, so linking always
			// precedes undo and change logging.
			if (needUndo()) {
				MDFObject proxy = (MDFObject)newElement;
				logItemAddAt(getUsage369685426(), _addAtMethod, _removeAtMethod, proxy, index);
			}
			// create change log if needed
			if (mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			
	
			// inverse: just put into the collection, no effector call
			if (needEvent())
				fireItemAddAt(USAGE_RELATION_INFO, newElement,index);
			}
			// This runs for proxies and real elements alike. The third flag is true here and false
			// in the reference-target case, in line with only usage elements getting this object
			// as owner.
			mdfInternalUpdateScopeFlagAddedCase(
				newElement, false, true, false, false);
			break;
		case 1794274335:
			// Reference targets are logged with mdfChangeLogRelationAdd and fired with
			// fireItemAdd, neither of which takes a position, unlike the usage list. No owner is
			// set for them.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				// create change log if needed
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(
						MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			} else {
			((MDependencyOnArtifactARRefImplHelper) newElement).internalRefByRefTargets1171211244(this);
	
			if (needUndo()) {
				MDFObject proxy = (MDFObject)newElement;
				logItemAddAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _addAtMethod, _removeAtMethod, proxy, index);
			}
			// create change log if needed
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(
					MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
			
	
			// inverse: just put into the collection, no effector call
			if (needEvent())
				fireItemAdd(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(
				newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, valueId, index, newElement);
		}
	}

	/**
	 * Internal use only.
	 */
	@Override
	public void elementRemoved(
			MDFListImpl list, int valueId, int index, Object oldElement) {
		switch (valueId) {
		case 369685426:
			// Removing a proxy also records logProxyTouched besides undo and change log, and fires
			// no event.
			if (oldElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getUsage369685426(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				// this is a remove
				if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
	
				logProxyTouched(USAGE_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
			} else {
			((MDependencyUsageEnumItemImplHelper) oldElement).internalUnrefByDependencyOnArtifactUsageOwner644484709(this);
	
			// needs to be unlinked from the owner also
			if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	
			// Before this, the element is unreferenced and its owner is cleared only if it still
			// has an immediate composite, so an element that is already detached is left as it is.
			if (needUndo()) {
				logItemRemoveAt(getUsage369685426(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
			// this is a remove
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
			
	
			if (needEvent())
				fireItemRemoveAt(USAGE_RELATION_INFO, oldElement,index);
			}
			mdfInternalUpdateScopeFlagRemovedCase(
				oldElement, false, true, false, false);
			break;
		case 1794274335:
			// The change log for removed reference targets passes -1 as the index, while undo
			// still records the real index.
			if (oldElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				// this is a remove
				if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
	
				logProxyTouched(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
			} else {
			((MDependencyOnArtifactARRefImplHelper) oldElement).internalUnrefByRefTargets1171211244(this);
	
			if (needUndo()) {
				logItemRemoveAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
			// this is a remove
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
			
	
			if (needEvent())
				fireItemRemove(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
			}
			mdfInternalUpdateScopeFlagRemovedCase(
				oldElement, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, valueId, index, oldElement);
		}
	}

	/**
	 * Internal use only.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int valueId, int index, Object oldElement, Object newElement) {
		switch (valueId) {
		// Only the usage list handles replacement here. The new element is linked and owned before
		// the old one is unlinked. Other value ids, including the reference-target list, go to the
		// superclass.
		case 369685426:
			((MDependencyUsageEnumItemImplHelper) newElement).internalRefByDependencyOnArtifactUsageOwner644484709(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
	
			((MDependencyUsageEnumItemImplHelper) oldElement).internalUnrefByDependencyOnArtifactUsageOwner644484709(this);
	
			// needs to be unlinked from the owner also
			if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	
			if (needUndo()) {
				logItemSetAt(getUsage369685426(), _setAtMethod, oldElement, newElement, index);
				
				// logProxyReplaced is written only when undo is active and the old element is a
				// proxy.
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("usage", (AbstractMDFObjectProxy)oldElement,index);
				}
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement),
					getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			
	
			if (needEvent())
				fireItemSetAt(USAGE_RELATION_INFO, oldElement, newElement,index);
			
			break;
		default:
			super.elementSetAt(list, valueId, index, oldElement, newElement);
		}
	}

	/**
	 * Sets the feature with the given name; proxies are routed to the proxy setters.
	 * 
	 * @throws IllegalArgumentException the feature is unknown.
	 */
	public void mdfSetValue(String feature, Object value) {
		// A switch on a String compares with equals, so feature names are case-sensitive. For
		// example, "UUID" and "uuid2" are separate features.
		switch (feature) {
		case "implementation_generatedArtifact_Owner":
			// A null value is not a proxy and goes to the typed setter. Any other non-proxy of the
			// wrong type fails with ClassCastException at the cast.
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationGeneratedArtifactOwner1655294981((AbstractMDFObjectProxy) value);
				return;
			}
			setImplementationGeneratedArtifactOwner((MIImplementation) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "implementation_requiredArtifact_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationRequiredArtifactOwner688934203((AbstractMDFObjectProxy) value);
				return;
			}
			setImplementationRequiredArtifactOwner((MIImplementation) value);
			return;
		case "referrableARRef_refTargets_Owner":
			// Collection features are handed whole to collectionSetting, so the value must be a
			// Collection or the cast fails.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "artifactDescriptor":
			if (value instanceof AbstractMDFObjectProxy) {
				setArtifactDescriptor1166688233((AbstractMDFObjectProxy) value);
				return;
			}
			setArtifactDescriptor((MIAutosarEngineeringObject) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "dependencyOnArtifactARRef_refTargets_Owner":
			collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "usage":
			collectionSetting(getUsage369685426(), (Collection) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "implementation_requiredGeneratorTool_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationRequiredGeneratorToolOwner490886864((AbstractMDFObjectProxy) value);
				return;
			}
			setImplementationRequiredGeneratorToolOwner((MIImplementation) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		default:
			break;
		}
		// Reached only for names without a case, since every handled case returns.
		throw new IllegalArgumentException(feature);
	}
}
