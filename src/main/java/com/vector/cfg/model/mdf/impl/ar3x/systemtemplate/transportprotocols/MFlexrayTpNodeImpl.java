/*
 * Implements a model node that keeps, on top of everything inherited from MTpNodeImpl, one
 * multi-valued association end: a list of MIFlexrayTpNodeARRef objects that point at this node.
 * The backing field starts as null and is later attached by readRelations or mdfSetValueByID as
 * either an MDFListImpl or an MDFRamcProxy, which the resolve method swaps for the real list on
 * first use. Changes to the list come back through canBeElementAdded, elementAdded and
 * elementRemoved under collection id 1321010659; these validate entries, update the opposite end,
 * and write undo, change-log and event records. Every other feature name or collection id is
 * passed on to the superclass. Cloning creates a fresh node, copies attributes, then
 * internalCloneRelations rebuilds this list from the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each dispatch method below handles only the one relation declared here and hands every other
 * feature name or collection id to MTpNodeImpl.
 */
public class MFlexrayTpNodeImpl extends MTpNodeImpl implements MIFlexrayTpNode, MFlexrayTpNodeImplHelper {
	/**
	 * Holds null while no list is attached, an MDFRamcProxy until first resolved, and an
	 * MDFListImpl afterwards. Code that must tell these states apart reads the field directly;
	 * everything else should go through the getter or the resolved accessor.
	 */
	protected Object _flexrayTpNodeARRef_refTargets_Owner1321010659 = null;

	public MFlexrayTpNodeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * internalClone uses the one-argument constructor instead and assigns the UUID afterwards
	 * through mdfInternalSetUUID.
	 */
	public MFlexrayTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relation's contents from srcarg only when srcarg is a FlexRay TP node and
	 * baseClass covers that interface. The elements are first copied into a HashSet, so the source
	 * list can then be cleared without losing them. The HashSet does not keep the source order, so
	 * the order of the target list can differ.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		super.mdfReplaceData(srcarg, baseClass);
		if (srcarg instanceof MIFlexrayTpNode) {
			if (MIFlexrayTpNode.class.isAssignableFrom(baseClass)) {
				MFlexrayTpNodeImplHelper src = (MFlexrayTpNodeImplHelper) srcarg;
				{
					Set c = new HashSet(src.getFlexrayTpNodeARRefRefTargetsOwner1321010659());
					// Clearing the source before filling this list moves each reference rather
					// than sharing it. Each reference therefore ends up on only one of the two
					// nodes.
					src.getFlexrayTpNodeARRefRefTargetsOwner1321010659().clear();
					collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), c);
				}
			}
		}
	}

	/**
	 * Typed view of the same list; refGetValue returns this one rather than the raw MDFListImpl.
	 */
	public final Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner() {
		return getFlexrayTpNodeARRefRefTargetsOwner1321010659();
	}

	/**
	 * Proxies pass canBeElementAdded without the duplicate and type checks, and they take the
	 * proxy branch of elementAdded, which leaves the opposite end untouched.
	 */
	public final void addFlexrayTpNodeARRef_refTargets_Owner1321010659(AbstractMDFObjectProxy mdfObjectProxy) {
		getFlexrayTpNodeARRefRefTargetsOwner1321010659().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, this first checks that the artifact exists, then returns a new
	 * MDFRestrictedFeatureListWrapper. The wrapper is not stored, so the field stays null and each
	 * call gets a different wrapper object. Once a value is attached, it checks the shadow
	 * delegate and returns the resolved list.
	 */
	@SuppressWarnings("unchecked")
	public final MDFListImpl getFlexrayTpNodeARRefRefTargetsOwner1321010659() {
		if (_flexrayTpNodeARRef_refTargets_Owner1321010659 == null) {
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
			}
			return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659();
		}
	}

	/**
	 * Double-checked resolution: the outer instanceof test skips locking once the list is
	 * resolved. The test is repeated inside the lock on the proxy because another thread may
	 * already have replaced the field. When the field is null, the cast yields null, so callers
	 * that can reach an unattached node must handle a null result.
	 */
	public final MDFListImpl resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659() {
		if (_flexrayTpNodeARRef_refTargets_Owner1321010659 instanceof MDFRamcProxy) {
			synchronized (_flexrayTpNodeARRef_refTargets_Owner1321010659) {
				if (_flexrayTpNodeARRef_refTargets_Owner1321010659 instanceof MDFRamcProxy) {
					_flexrayTpNodeARRef_refTargets_Owner1321010659 = ((MDFRamcProxy) _flexrayTpNodeARRef_refTargets_Owner1321010659).resolve(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _flexrayTpNodeARRef_refTargets_Owner1321010659;
	}

	/**
	 * Appends with internalAdd rather than add. In the same way, elementAdded calls
	 * internalRefByRefTargets769306085 on the other object rather than using its public setters.
	 */
	public final void internalRefByFlexrayTpNodeARRefRefTargetsOwner1321010659(MIFlexrayTpNodeARRef __arg) {
		MDFListImpl list = getFlexrayTpNodeARRefRefTargetsOwner1321010659();
		list.internalAdd(__arg);
	}

	public final void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1321010659(MIFlexrayTpNodeARRef __arg) {
		getFlexrayTpNodeARRefRefTargetsOwner1321010659().internalRemove(__arg);
	}

	/**
	 * mdfReplaceData checks its baseClass argument against this same interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexrayTpNode.class;
	}

	/**
	 * Drops whatever is attached, proxy or list, without touching the list's contents. The next
	 * getter call then returns an empty wrapper.
	 */
	@Override
	public void detachModelReferences() {
		_flexrayTpNodeARRef_refTargets_Owner1321010659 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached list keeps its identity and only has its delegate
	 * cleared. A proxy or null is simply set to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_flexrayTpNodeARRef_refTargets_Owner1321010659 instanceof MDFListImpl) ((MDFListImpl) _flexrayTpNodeARRef_refTargets_Owner1321010659).internalClearDelegate();
		else _flexrayTpNodeARRef_refTargets_Owner1321010659 = null;
		super.clearModelReferences();
	}

	/**
	 * Returns early when neither events nor a change log are wanted. For this relation, the
	 * change-log entry uses the opposite end's REF_TARGETS_RELATION_INFO, while the event uses
	 * this side's relation info.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId) {
			case 1321010659:
				if (needChangeLog) mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same pattern as internalElementAdded, except that the removal position is passed to the
	 * change log here, whereas elementRemoved passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId) {
			case 1321010659:
				if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * For this relation the checks run in this order: null throws NullPointerException; proxies
	 * are accepted at once; then the outermost package is compared; then duplicates are rejected;
	 * then the type is checked. For example, adding the same reference twice passes on the first
	 * call and throws DuplicateException on the second, because list.contains finds it. The index
	 * and checkUpperBound arguments are not consulted for this id.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1321010659:
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) return;
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				// This cast happens before the type check, so a value that is not an MDFBaseObject
				// fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (newElement instanceof MIFlexrayTpNodeARRef == false) throw new TypeMismatchException(newElement, MIFlexrayTpNodeARRef.class, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * For this relation nothing blocks removal; other ids go to the superclass checks.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1321010659:
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * The proxy branch records undo, the change log and the scope flag, but does not update the
	 * opposite end or fire an event. For a real object, this node is first registered on the
	 * reference through internalRefByRefTargets769306085. Undo, change log, event and scope flag
	 * follow, so by the time listeners are notified both ends already agree.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1321010659: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MFlexrayTpNodeARRefImplHelper) newElement).internalRefByRefTargets769306085(this);
					if (needUndo()) logItemAddAt(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (needEvent()) fireItemAdd(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirrors elementAdded. A real reference first drops this node from its own end, then undo,
	 * change log and event follow. A proxy gets undo and change log and is recorded with
	 * logProxyTouched instead of an event. Both branches end by updating the scope flag, and the
	 * change log receives position -1 in both.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1321010659: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MFlexrayTpNodeARRefImplHelper) removedObject).internalUnrefByRefTargets769306085(this);
					if (needUndo()) logItemRemoveAt(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent()) fireItemRemove(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				} else {
					if (needUndo()) logItemRemoveAt(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					logProxyTouched(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Maps a feature name to its setter. Collection features are replaced wholesale through
	 * collectionSetting. Single references go to the id-suffixed setter when the value is an
	 * unresolved AbstractMDFObjectProxy, and to the typed setter otherwise. A value of the wrong
	 * type fails with ClassCastException, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "introduction":
				// The proxy test comes first so that unresolved proxies reach the setter that
				// accepts them instead of the typed cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				break;
			case "category":
				setCategory((java.lang.String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				break;
			case "physicalChannel_tpNode_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setPhysicalChannelTpNodeOwner1444439505((AbstractMDFObjectProxy) value);
				} else {
					setPhysicalChannelTpNodeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
				}
				break;
			case "tpAddress":
				if (value instanceof AbstractMDFObjectProxy) {
					setTpAddress149932965((AbstractMDFObjectProxy) value);
				} else {
					setTpAddress((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) value);
				}
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "name":
				setName((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "connector":
				collectionSetting(getConnector10001415(), (Collection) value);
				break;
			case "uuid2":
				setUuid2((java.lang.String) value);
				break;
			// The only feature declared by this class; every other case sets an inherited feature.
			case "flexrayTpNodeARRef_refTargets_Owner":
				collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), (Collection) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Handles every feature name exactly as mdfSetValue does, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				break;
			case "category":
				setCategory((java.lang.String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				break;
			case "physicalChannel_tpNode_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setPhysicalChannelTpNodeOwner1444439505((AbstractMDFObjectProxy) value);
				} else {
					setPhysicalChannelTpNodeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
				}
				break;
			case "tpAddress":
				if (value instanceof AbstractMDFObjectProxy) {
					setTpAddress149932965((AbstractMDFObjectProxy) value);
				} else {
					setTpAddress((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) value);
				}
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "name":
				setName((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "connector":
				collectionSetting(getConnector10001415(), (Collection) value);
				break;
			case "uuid2":
				setUuid2((java.lang.String) value);
				break;
			case "flexrayTpNodeARRef_refTargets_Owner":
				collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), (Collection) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the raw value, a list or a proxy, without a type check, and only once. A second
	 * attachment throws MDFIllegalDuplicateListAttachmentException, which keeps a loaded relation
	 * from being silently replaced. The resolve method later assumes the stored value is one of
	 * those two types.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1321010659:
				if (_flexrayTpNodeARRef_refTargets_Owner1321010659 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpNodeARRef_refTargets_Owner1321010659");
				_flexrayTpNodeARRef_refTargets_Owner1321010659 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Forces resolution of this relation's proxy so that the library can reach the real list by
	 * collection id.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1321010659:
				return resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No unit applies to this class's own relation, so units come only from inherited attributes.
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Collection features return the live MDFListImpl, or a fresh empty wrapper when nothing is
	 * attached. References return the id-suffixed getter's value, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "UUID":
				return getUUID();
			case "introduction":
				return getIntroduction105986771();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "physicalChannel_tpNode_Owner":
				return getPhysicalChannelTpNodeOwner1444439505();
			case "tpAddress":
				return getTpAddress149932965();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "desc":
				return getDesc1285845138();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "connector":
				return getConnector10001415();
			case "uuid2":
				return getUuid2();
			case "flexrayTpNodeARRef_refTargets_Owner":
				return getFlexrayTpNodeARRefRefTargetsOwner1321010659();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the same value as mdfGetValue for every feature name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "UUID":
				return getUUID();
			case "introduction":
				return getIntroduction105986771();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "physicalChannel_tpNode_Owner":
				return getPhysicalChannelTpNodeOwner1444439505();
			case "tpAddress":
				return getTpAddress149932965();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "desc":
				return getDesc1285845138();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "connector":
				return getConnector10001415();
			case "uuid2":
				return getUuid2();
			case "flexrayTpNodeARRef_refTargets_Owner":
				return getFlexrayTpNodeARRefRefTargetsOwner1321010659();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes nothing, and it also skips the superclass entries because of
	 * the early return. The key is the fully qualified feature name, and the value is the list or
	 * wrapper from the getter.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", getFlexrayTpNodeARRefRefTargetsOwner1321010659());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but each value is the list's internalGetList instead of the
	 * list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", getFlexrayTpNodeARRefRefTargetsOwner1321010659().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The cast means any value that is not an MIFlexrayTpNodeARRef fails with ClassCastException
	 * before removal is attempted.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("flexrayTpNodeARRef_refTargets_Owner".equals(feature)) {
			getFlexrayTpNodeARRefRefTargetsOwner1321010659().remove((MIFlexrayTpNodeARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This class adds no feature that is set internally, so every name is delegated.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * Skips the existence checks of the public getter and returns the resolved list, which is null
	 * when nothing is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "flexrayTpNodeARRef_refTargets_Owner":
				return resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Clears this relation with internalClear(false) before the superclass cleanup runs. On an
	 * unattached node the clear acts on a fresh empty wrapper.
	 */
	@Override
	public void cleanup() {
		getFlexrayTpNodeARRefRefTargetsOwner1321010659().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The feature is matched by package, class and feature name; anything else is looked up by the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpNodeARRef_refTargets_Owner")) {
			return getFlexrayTpNodeARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * A match replaces the whole list from the given Collection; otherwise the superclass handles
	 * the feature.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpNodeARRef_refTargets_Owner")) {
			collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1321010659(), (Collection) value);
		} else super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIFlexrayTpNode> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayTpNodeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * The actual copying is done by mdfCloneInternal, which leads to internalClone; this method
	 * only wraps the clone in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIFlexrayTpNode> mdfClone(ICloneEnvironment environment) {
		MIFlexrayTpNode clone = (MIFlexrayTpNode) super.mdfCloneInternal(environment);
		return new CloneResult<MIFlexrayTpNode>(clone);
	}

	/**
	 * When the environment reuses this artifact inside the same package, the version ID becomes
	 * the clone's UUID; otherwise a new UUID is created. An artifact that is not reusable throws
	 * UnsupportedOperationException unless the repository allows ignoring disabled reuse. In that
	 * case the clone is registered as requiring a branch at the end. Both map entries are made
	 * before attributes are copied, so that internalCloneRelations can later find this clone.
	 */
	@Override
	public MIFlexrayTpNode internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFlexrayTpNodeImpl result = new MFlexrayTpNodeImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);
		// An XMI ID is given only when the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set, and is regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so permission checks do not block writes to the new object.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds no attributes of its own. It only runs the inherited copy with change documentation
	 * disabled on the destination package.
	 */
	protected void cloneAttributes(MFlexrayTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Requires internalClone to have run first, since the destination is looked up in
	 * _originalToClone. Each reference that was already cloned is added as its clone if not yet
	 * present. A reference that was not cloned is handled only when cloneExternalRelation allows
	 * it. With a foreign destination its composite tree is cloned; in the same package the
	 * original reference is added. For example, refs A (cloned to A') and B (not cloned, external
	 * allowed, same package) leave the destination holding A' and B.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayTpNodeImpl original = this;
		MFlexrayTpNodeImpl destination = (MFlexrayTpNodeImpl) cloneEnvironment._originalToClone.get(original);
		boolean fillOnlyOpenAssocEnds = cloneEnvironment._onlyFillOpenAssociationSet;
		MDFObject destClone;
		if (original._flexrayTpNodeARRef_refTargets_Owner1321010659 != null) {
			for (Object relatedObject : original.resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659().internalGetList()) {
				destClone = (MDFObject) cloneEnvironment._originalToClone.get(relatedObject);
				if (destClone == null) {
					boolean cloneExternal = cloneExternalRelation(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relatedObject, cloneEnvironment);
					if (cloneExternal) {
						// External references are skipped when only open association ends are
						// being filled, or when the environment ignores this relation by name.
						if (fillOnlyOpenAssocEnds || cloneEnvironment.ignoreExternalRelation("flexrayTpNodeARRef_refTargets_Owner")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							destClone = ((MDFObjectImpl) relatedObject).internalCloneCompositeTree(cloneEnvironment);
							destination.getFlexrayTpNodeARRefRefTargetsOwner1321010659().add((MIFlexrayTpNodeARRef) destClone);
						} else {
							// two-way-association checks
							if (!destination.getFlexrayTpNodeARRefRefTargetsOwner1321010659().contains(relatedObject)) {
								destination.getFlexrayTpNodeARRefRefTargetsOwner1321010659().add((MIFlexrayTpNodeARRef) relatedObject);
							}
						}
					} else { // !cloneExternal
						// A reference that may not be cloned externally is recorded as an open
						// association end, but only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(original, "flexrayTpNodeARRef_refTargets_Owner");
						}
					}
				} else { // destClone != null
					// two-way-association checks
					if (!destination.getFlexrayTpNodeARRefRefTargetsOwner1321010659().contains(destClone)) {
						destination.getFlexrayTpNodeARRefRefTargetsOwner1321010659().add((MIFlexrayTpNodeARRef) destClone);
					}
				}
			}
		}
	}

	/**
	 * Only the ASSOCIATIONS kind contributes here. It adds the raw field value, which may be a
	 * proxy, without resolving it, and an empty relation is skipped unless the environment asks
	 * for empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _flexrayTpNodeARRef_refTargets_Owner1321010659 == null) continue;
					mdfRelations.add(new MDFReferenceImpl(this, _flexrayTpNodeARRef_refTargets_Owner1321010659, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _flexrayTpNodeARRef_refTargets_Owner1321010659 == null) continue;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayTpNodeARRef_refTargets_Owner1321010659, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * No attributes of its own; the collected set is exactly the superclass's.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this relation before the superclass relations. readRelations reads in the same order,
	 * so the two methods must stay in step or the stream will be misread.
	 */
	@SuppressWarnings("unchecked")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659());
		super.writeRelations(writer);
	}

	/**
	 * Stores the reader's result directly. Unlike mdfSetValueByID, this does not guard against an
	 * already attached list.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_flexrayTpNodeARRef_refTargets_Owner1321010659 = reader.readMultiRelation(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the field and, if a list is attached, its calculated size. Resolving a
	 * proxy here replaces the field as a side effect. The collection size, or 0 when nothing is
	 * attached, is also recorded in the statistic under COLLECTION, and the total is padded at the
	 * end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer on _flexrayTpNodeARRef_refTargets_Owner1321010659
		MDFListImpl flexrayTpNodeARRef_refTargets_Owner1321010659 = _flexrayTpNodeARRef_refTargets_Owner1321010659 != null ? resolvedFlexrayTpNodeARRefRefTargetsOwner1321010659() : null;
		if (flexrayTpNodeARRef_refTargets_Owner1321010659 != null) {
			long collectionSize = flexrayTpNodeARRef_refTargets_Owner1321010659.calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not look at current contents: 16 bytes plus 14 object pointers, 3
	 * average strings and 6 average MDF collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
