/*
 * Implements the model object for an NvData port interface whose one composite feature, nvData, is
 * a list of MIDataElementPrototype children. The list lives in a single field that is null, an
 * unresolved MDFRamcProxy, or a resolved MDFListImpl. Access goes through getNvData1355361713 or
 * resolvedNvData1355361713. List callbacks run in order: canBeElementAdded validates, then
 * elementAdded, elementRemoved and elementSetAt keep each child's owner back-reference, the undo
 * log, the change log and events in step. The remaining methods cover name-based feature access,
 * cloning, serialization and memory sizing, and each hands every feature other than nvData to
 * MPortInterfaceImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public class MNvDataInterfaceImpl extends MPortInterfaceImpl implements MINvDataInterface, MNvDataInterfaceImplHelper {

	/**
	 * Holds null while no collection is attached, an MDFRamcProxy until first resolved, or the
	 * MDFListImpl afterwards. mdfSetValueByID and readRelations set it; detachModelReferences and
	 * clearModelReferences reset it.
	 */
	protected Object _nvData1355361713 = null;

	public MNvDataInterfaceImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes the UUID and artifact version strings through to the superclass unchanged.
	 */
	public MNvDataInterfaceImpl(MDFOutermostPackageImpl repository, String jmiUUID, String artifactVersionID) {
		super(repository, jmiUUID, artifactVersionID);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class desttype) {
		super.mdfReplaceData(srcarg, desttype);
		if (srcarg instanceof MINvDataInterface && (MINvDataInterface.class.isAssignableFrom(desttype))) {
			MNvDataInterfaceImplHelper src = (MNvDataInterfaceImplHelper) srcarg;
			// Snapshot taken because the following clear empties the live source list that the
			// copy is made from.
			final List c = new ArrayList(src.getNvData1355361713());
			src.getNvData1355361713().clear();
			collectionSetting(this.getNvData1355361713(), c);
		}
	}

	/**
	 * This gives access to the collection <tt>nvData</tt>.
	 */
	public final List<MIDataElementPrototype> getNvData() {
		return getNvData1355361713();
	}

	/**
	 * This adds a relation to <tt>nvData</tt>.
	 */
	public final void addNvData1355361713(AbstractMDFObjectProxy mdfObjectProxy) {
		getNvData1355361713().add(mdfObjectProxy);
	}

	/**
	 * This gives access to the internal data structure that manages the collection <tt>nvData</tt>.
	 */
	@Override
	public final MDFListImpl getNvData1355361713() {
		if (_nvData1355361713 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, NV_DATA_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedNvData1355361713();
		}
	}

	/**
	 * This unwraps the internally stored proxy-object and returns the delegate to the internal data structure that manages the collection <tt>nvData</tt>.
	 */
	public final MDFListImpl resolvedNvData1355361713() {
		// The unlocked instanceof test skips locking once the field holds a resolved list. The
		// lock is the proxy object itself, and the inner re-test makes only one thread replace the
		// field when two arrive together.
		if (_nvData1355361713 instanceof MDFRamcProxy) {
			// thread safe storing of resolved object
			synchronized (_nvData1355361713) {
				if (_nvData1355361713 instanceof MDFRamcProxy) {
					_nvData1355361713 = ((MDFRamcProxy) _nvData1355361713).resolve(this, NV_DATA_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _nvData1355361713;
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		{
			ret.addAll(getNvData1355361713());
		}
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedNvData1355361713(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		{
			ret.addAll(getNvData1355361713().internalGetList());
		}
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getNvData1355361713().containsInvisibleElements())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINvDataInterface.class;
	}

	@Override
	public void detachModelReferences() {

		_nvData1355361713 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		if (_nvData1355361713 instanceof MDFListImpl) {
			((MDFListImpl) _nvData1355361713).internalClearDelegate();
		} else
			_nvData1355361713 = null;

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionid, Object object) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionid) {
			case 1355361713: {
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
				if (needEvent)
					this.fireItemAdd(NV_DATA_RELATION_INFO, object);
				break;
			}
			default:
				super.internalElementAdded(list, collectionid, object);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionid, Object object, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionid) {
			case 1355361713: {
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, true);
				if (needEvent)
					this.fireItemRemove(NV_DATA_RELATION_INFO, object);
				break;
			}
			default:
				super.internalElementRemoved(list, collectionid, object, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl _list, final int _internalid, final Object _element, int _position, boolean checkUpperBounds) {
		switch (_internalid) {
		case 1355361713:
			if (_element != null) {
				if (_element instanceof AbstractMDFObjectProxy)
					return;
				MDFBaseObject innerObject = ((MDFBaseObject) _element);
				MDFOutermostPackage outermostPackage = innerObject.mdfGetOutermostPackage();
				// The element must belong to the same outermost package as this object before it
				// can become a child here.
				outermostPackageEquals(outermostPackage, _element);
				// A second insert of an element already in the list throws DuplicateException
				// instead of adding it twice.
				if (_list.contains(_element))
					throw new DuplicateException(_element, this);
				if (!(_element instanceof MIDataElementPrototype)) {
					throw new TypeMismatchException(_element, MIDataElementPrototype.class, this);
				}
			} else
				throw new NullPointerException();
			break;
		default:
			super.canBeElementAdded(_list, _internalid, _element, _position, checkUpperBounds);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl _list, final int _internalid, final Object _element, int _position) {
		switch (_internalid) {
		case 1355361713:
			break;
		default:
			super.canBeElementRemoved(_list, _internalid, _element, _position);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, final int collectionid, int position, Object element) {
		switch (collectionid) {
		case 1355361713: {
			// Proxy branch: breaks out early, so the owner and event steps below apply only to
			// resolved elements.
			if (element instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logItemAddAt(getNvData1355361713(), _addAtMethod, _removeAtMethod, element, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}
			((MDataElementPrototypeImplHelper) element).internalRefByNvDataInterfaceNvDataOwner793522691(this);
			((MDFObjectImpl) element).mdfSetElementOwner(this, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
			if (needUndo())
				logItemAddAt(getNvData1355361713(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
			if (needEvent())
				this.fireItemAddAt(NV_DATA_RELATION_INFO, element, position);
			// Both branches end by updating the scope flags with the same four boolean arguments.
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
		}
		default:
			super.elementAdded(list, collectionid, position, element);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, final int collectionid, int position, Object object) {
		switch (collectionid) {
		case 1355361713: {
			if (!(object instanceof AbstractMDFObjectProxy)) {
				((MDataElementPrototypeImplHelper) object).internalUnrefByNvDataInterfaceNvDataOwner793522691(this);
				// The owner is reset only when the element still reports an immediate composite;
				// one without a composite is left untouched.
				if (((MDFObjectImpl) object).refImmediateComposite() != null) {
					((MDFObjectImpl) object).mdfSetElementOwner(null, null);
				}
				if (needUndo())
					logItemRemoveAt(getNvData1355361713(), _removeAtMethod, _addAtMethod, object, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, false);
				}
				if (needEvent())
					this.fireItemRemoveAt(NV_DATA_RELATION_INFO, object, position);
			} else {
				if (needUndo())
					logItemRemoveAt(getNvData1355361713(), _removeAtMethod, _addAtMethod, object, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, false);
				}
				logProxyTouched(NV_DATA_RELATION_INFO, ((AbstractMDFObjectProxy) object));
			}

			// Shared by both branches, so scope flags are updated whether or not the removed entry
			// was a proxy.
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionid, position, object);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, final int collectionid, int position, Object oldObject, Object newObject) {
		switch (collectionid) {
		case 1355361713: {
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDataElementPrototypeImplHelper) newObject).internalRefByNvDataInterfaceNvDataOwner793522691(this);
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
			if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDataElementPrototypeImplHelper) oldObject).internalUnrefByNvDataInterfaceNvDataOwner793522691(this);
			if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
			}
			// Undo records the set itself. When the replaced entry was a proxy, it also records
			// the replaced proxy under the feature name nvData with its position.
			if (needUndo()) {
				logItemSetAt(getNvData1355361713(), _setAtMethod, oldObject, newObject, position);
				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("nvData", ((AbstractMDFObjectProxy) oldObject), position);
				}

			}
			if (mdfNeedChangeLog()) {
				// Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
				// receives model objects even for raw or proxy entries.
				mdfChangeLogRelationSetAt(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
			}
			if (needEvent())
				this.fireItemSetAt(NV_DATA_RELATION_INFO, oldObject, newObject, position);
			break;
		}
		default:
			super.elementSetAt(list, collectionid, position, oldObject, newObject);
			break;
		}
	}

	/**
	 * Sets the named feature to the given value.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "nvData":
			collectionSetting(this.getNvData1355361713(), (Collection) value);
			return;
		case "portInterfaceARRef_refTargets_Owner":
			collectionSetting(this.getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection) value);
			return;
		case "adminData":
			// Example: an AbstractMDFObjectProxy goes to setAdminData1978007235, while any other
			// value, including null, is cast to MIAdminData and passed to setAdminData.
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			} else {
				setAdminData((MIAdminData) value);
				return;
			}
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "annotation":
			collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			return;
		case "degradationSource":
			if (value instanceof AbstractMDFObjectProxy) {
				setDegradationSource888972835((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDegradationSource((MIPortInterface) value);
				return;
			}
		case "name":
			setName((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "degradationTarget":
			if (value instanceof AbstractMDFObjectProxy) {
				setDegradationTarget904572825((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDegradationTarget((MIPortInterface) value);
				return;
			}
		case "UUID":
			setUUID((String) value);
			return;
		case "shortNameFragment":
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			} else {
				setVariationPoint((MIVariationPoint) value);
				return;
			}
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "isService":
			// The cast to Boolean lets null through to setIsService, since a null reference casts
			// to any type.
			setIsService((Boolean) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			} else {
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			} else {
				setLongName((MIMultilanguageLongName) value);
				return;
			}
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			} else {
				setParent((MIARPackage) value);
				return;
			}
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
		case "uuid2":
			setUuid2((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Sets the named feature to the given value.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "nvData":
			collectionSetting(this.getNvData1355361713(), (Collection) value);
			return;
		case "portInterfaceARRef_refTargets_Owner":
			collectionSetting(this.getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			} else {
				setAdminData((MIAdminData) value);
				return;
			}
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "annotation":
			collectionSetting(this.getAnnotation1180231510(), (Collection) value);
			return;
		case "degradationSource":
			if (value instanceof AbstractMDFObjectProxy) {
				setDegradationSource888972835((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDegradationSource((MIPortInterface) value);
				return;
			}
		case "name":
			setName((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "degradationTarget":
			if (value instanceof AbstractMDFObjectProxy) {
				setDegradationTarget904572825((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDegradationTarget((MIPortInterface) value);
				return;
			}
		case "UUID":
			setUUID((String) value);
			return;
		case "shortNameFragment":
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			} else {
				setVariationPoint((MIVariationPoint) value);
				return;
			}
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "isService":
			setIsService((Boolean) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			} else {
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			} else {
				setLongName((MIMultilanguageLongName) value);
				return;
			}
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			} else {
				setParent((MIARPackage) value);
				return;
			}
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
		case "uuid2":
			setUuid2((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
		case 1355361713:
			// A second attach while the field is non-null throws rather than replacing the
			// collection already in place.
			if (_nvData1355361713 != null)
			  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvData1355361713");
			_nvData1355361713 = value;
			return;
		default:
			super.mdfSetValueByID(featureID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1355361713:
			return resolvedNvData1355361713();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the named feature.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "nvData":
			return getNvData1355361713();
		case "portInterfaceARRef_refTargets_Owner":
			return getPortInterfaceARRefRefTargetsOwner2013052699();
		case "adminData":
			return getAdminData1978007235();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "category":
			return getCategory();
		case "annotation":
			return getAnnotation1180231510();
		case "degradationSource":
			return getDegradationSource888972835();
		case "name":
			return getName();
		case "checksum":
			return getChecksum();
		case "degradationTarget":
			return getDegradationTarget904572825();
		case "UUID":
			return getUUID();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "variationPoint":
			return getVariationPoint231890478();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "timestamp":
			return getTimestamp();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "isService":
			return getIsService();
		case "introduction":
			return getIntroduction105986771();
		case "longName":
			return getLongName1375139798();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "parent":
			return getParent321649905();
		case "desc":
			return getDesc1285845138();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the value of the named feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "nvData":
			return getNvData1355361713();
		case "portInterfaceARRef_refTargets_Owner":
			return getPortInterfaceARRefRefTargetsOwner2013052699();
		case "adminData":
			return getAdminData1978007235();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "category":
			return getCategory();
		case "annotation":
			return getAnnotation1180231510();
		case "degradationSource":
			return getDegradationSource888972835();
		case "name":
			return getName();
		case "checksum":
			return getChecksum();
		case "degradationTarget":
			return getDegradationTarget904572825();
		case "UUID":
			return getUUID();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "variationPoint":
			return getVariationPoint231890478();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "timestamp":
			return getTimestamp();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "isService":
			return getIsService();
		case "introduction":
			return getIntroduction105986771();
		case "longName":
			return getLongName1375139798();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "parent":
			return getParent321649905();
		case "desc":
			return getDesc1285845138();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Collects the references of this object by qualified feature name.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.NvDataInterface.nvData", this.getNvData1355361713());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the internal references of this object by qualified feature name.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.NvDataInterface.nvData", this.getNvData1355361713().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributename, Object value) {
		if ("nvData".equals(attributename)) {
			getNvData1355361713().remove((MIDataElementPrototype) value);
			return;
		}
		super.mdfRemoveValue(attributename, value);
	}

	@Override
	public void mdfInternalSetValue(String attributename, Object value) {
		switch (attributename) {
		default:
			super.mdfInternalSetValue(attributename, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String attributename) {
		switch (attributename) {
		case "nvData":
			return resolvedNvData1355361713();
		default:
			return super.mdfInternalGetValue(attributename);
		}
	}

	@Override
	public void cleanup() {
		getNvData1355361713().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData")) {
			return this.getNvData();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData")) {
			collectionSetting(this.getNvData1355361713(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MINvDataInterface> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.<MINvDataInterfaceClass> getMetaObjectProxy(MINvDataInterfaceClass.class);
		}
		return (MDFClass<? extends MINvDataInterface>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object element) {
		return super.internalGetOppositeCollection(id, element);
	}

	@Override
	public ICloneResult<? extends MINvDataInterface> mdfClone(ICloneEnvironment environment) {
		final MINvDataInterface clone = (MINvDataInterface) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MINvDataInterface>) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MINvDataInterface internalClone(CloneEnvironment cloneenvironment) {
		// Reloads incompletely loaded artefacts in the composition tree first, so the copy starts
		// from a fully loaded tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean checkoutNeeded = false;
		if (!cloneenvironment._foreignDestinationOutermostPackage && cloneenvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkoutNeeded = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// Example: when isReuse is true, the clone's UUID becomes this object's version id;
		// otherwise createUUID supplies a new one.
		final String artefactVersionID = cloneenvironment.isReuse(this) ? this.mdfGetVersionID() : (java.lang.String) this.createUUID();
		final MNvDataInterfaceImpl clone = new MNvDataInterfaceImpl((MDFOutermostPackageImpl) cloneenvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// A source without an XMI ID gives the clone none. Otherwise the ID is copied only into a
		// foreign destination with _preserveXMIIDs set; every other case generates a fresh ID.
		if (this.getXMIID() != null) {
			if (cloneenvironment._foreignDestinationOutermostPackage && cloneenvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(artefactVersionID);
		// register the cloned object within cloneEnvironment
		cloneenvironment._clonesToOriginal.put(clone, this);
		cloneenvironment._originalToClone.put(this, clone);
		if (cloneenvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the clone's package;
			// try-with-resources restores it when the block ends.
			try (MDFAutoCloseable _ac0 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, cloneenvironment);
			}
		}
		if (cloneenvironment._reattachFiles)
			this.reattachFiles(clone);
		// The branch requirement is recorded only after the clone is fully built.
		if (checkoutNeeded == true) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MNvDataInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable _ac1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneenvironment, MDFObject destobject) {
		super.cloneChildren(cloneenvironment, destobject);
		final MNvDataInterfaceImpl cloneInternal = (MNvDataInterfaceImpl) destobject;
		if (_nvData1355361713 != null)
			cloneChildrenCollection(cloneenvironment, resolvedNvData1355361713(), cloneInternal, cloneInternal.getNvData1355361713());
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (this._nvData1355361713 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _nvData1355361713, NV_DATA_RELATION_INFO));
				}
				break;
			default: {
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (this._nvData1355361713 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _nvData1355361713, NV_DATA_RELATION_INFO));
				}
				break;
			default: {
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("nvData".equals(feature)) {
			return _nvData1355361713 instanceof MDFRamcProxy || getNvData1355361713().internalGetList().isEmpty() == false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		return _nvData1355361713 instanceof MDFRamcProxy || getNvData1355361713().internalGetList().isEmpty() == false || super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		super.mdfCollectAttributes(theAttributes);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String aMarker) {
		switch (aMarker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(aMarker);
		default:
			throw new IllegalArgumentException("unknown marker " + aMarker);
		}
	}

	/**
	 * Write the relations to the given serialization writer.
	 *
	 * @param stream
	 *           The writer into which the relations data should be written.
	 * @throws IOException
	 *            A problem occurred with the underlying stream.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
		// nvData is written before the superclass relations, and readRelations reads it first, so
		// both must keep the same order.
		stream.writeMultiRelation(resolvedNvData1355361713());
		super.writeRelations(stream);
	}

	/**
	 * Read the relations from the given serialization reader.
	 *
	 * @param stream
	 *           The reader from which the relations data should be read.
	 * @throws IOException
	 *            A problem occurred with the underlying stream.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException {
		// Assigns whatever the stream returns, possibly a proxy, directly to the field. Unlike
		// mdfSetValueByID, there is no check for an already attached collection.
		_nvData1355361713 = stream.readMultiRelation(this, NV_DATA_RELATION_INFO);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the _nvData1355361713 field

		if (_nvData1355361713 != null) {
			long calculatedCollectionSize = resolvedNvData1355361713().calculateMemorySize(); // size of the resolved nvData collection
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedCollectionSize);
			}
			calculatedSize += calculatedCollectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual contents. It adds up to 16 plus 18 pointer sizes (3 +
		// 8 + 7), plus 3 average string sizes, plus 8 average collection sizes.
		long estimatedSize = 16; // base object size

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object reference size
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String references size

		// collection references
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collections at average size
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// single object references
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

}
