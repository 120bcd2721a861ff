/*
 * Models an adaptive application software component type as a persistent model object that adds
 * one owned, ordered collection of internal behaviors to the inherited software-component
 * features. That collection lives in a single field that is null until attached through
 * mdfSetValueByID or readRelations. After attachment it holds either an MDFRamcProxy, resolved
 * lazily under a lock, or the list itself. List callbacks keyed by collection id 1268052418 keep
 * owner back-references, undo logging, change logs, scope flags and events in step when elements
 * are added, removed or replaced, and pass other ids to the superclass. String-keyed and
 * reflective accessors, cloning, reference collection, serialization and memory estimation each
 * handle internalBehavior here and delegate every other feature upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MAdaptiveSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImpl;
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

/**
 * AdaptiveApplicationSwComponentType implementation.
 */
public class MAdaptiveApplicationSwComponentTypeImpl extends MSwComponentTypeImpl implements MIAdaptiveApplicationSwComponentType, MAdaptiveApplicationSwComponentTypeImplHelper {
	/**
	* Composite collection of {@link MIAdaptiveSwcInternalBehavior} (internalBehavior).
	* Holds either the resolved list or a lazily resolved {@link MDFRamcProxy}.
	*/
	protected Object _internalBehavior1268052418 = null;
	
	/**
	 * MDF Constructor.
	 * 
	 * @param outermostPackage the outermost package of this object.
	 */
	public MAdaptiveApplicationSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * MDF Constructor.
	 * 
	 * @param outermostPackage the outermost package of this object.
	 */
	public MAdaptiveApplicationSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Only runs when the source is of this type and the requested base class is this interface
		// or one of its subtypes. A replace limited to a supertype therefore leaves
		// internalBehavior untouched.
		if(source instanceof MIAdaptiveApplicationSwComponentType && MIAdaptiveApplicationSwComponentType.class.isAssignableFrom(baseClass)) {
			MAdaptiveApplicationSwComponentTypeImplHelper src = (MAdaptiveApplicationSwComponentTypeImplHelper)source;
			// The source's behaviors are moved, not shared. A snapshot is taken before the source
			// list is cleared, because clearing first would leave nothing to copy. After the
			// snapshot is set into this object's list, the source holds no internal behaviors.
			List c = new ArrayList(src.getInternalBehavior1268052418());
			src.getInternalBehavior1268052418().clear();
			collectionSetting(getInternalBehavior1268052418(), c);
		}
	}
	
	/**
	* Returns the collection of {@linkplain MIAdaptiveSwcInternalBehavior MIAdaptiveSwcInternalBehavior}.
	*/
	public  final List<MIAdaptiveSwcInternalBehavior> getInternalBehavior() {
		// This is an unchecked cast of whatever getInternalBehavior1268052418 returns. Before
		// attachment, callers therefore get the restricted wrapper rather than a stored list.
		return (List)getInternalBehavior1268052418();
	}
	
	/**
	* Adds a proxy of an {@link MIAdaptiveSwcInternalBehavior} to the internalBehavior collection.
	* 
	* @param mdfObjectProxy proxy of the object to add
	*/
	public final void addInternalBehavior1268052418(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxies take a lighter path. canBeElementAdded lets any AbstractMDFObjectProxy through
		// without the package, duplicate or type checks. elementAdded then logs it without setting
		// an owner or firing an event.
		getInternalBehavior1268052418().add(mdfObjectProxy);
	}
	
	/**
	* Returns the collection of {@linkplain MIAdaptiveSwcInternalBehavior MIAdaptiveSwcInternalBehavior},
	* or a restricted wrapper if the collection has not been attached yet.
	*/
	@Override
	public final MDFListImpl getInternalBehavior1268052418(){
		// Null means nothing has been attached yet. A new MDFRestrictedFeatureListWrapper is built
		// on each such call, and the field itself stays null.
		if ( _internalBehavior1268052418 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INTERNAL_BEHAVIOR_RELATION_INFO);
		}
		else{
			// Once attached, the shadow-delegate check runs first. Any proxy is then resolved, so
			// this branch hands out an MDFListImpl.
			checkExistsShadowDelegate();
			return resolvedInternalBehavior1268052418();
		}	
	}
	
	public final MDFListImpl resolvedInternalBehavior1268052418(){
		// This is double-checked resolution. The unsynchronized test keeps the already-resolved
		// case lock-free. The second test inside the lock keeps two racing threads from both
		// resolving the same proxy. The monitor is the proxy object itself, so threads racing on
		// one unresolved proxy contend on one lock.
		if(_internalBehavior1268052418 instanceof MDFRamcProxy){
			synchronized (_internalBehavior1268052418){
				if( _internalBehavior1268052418 instanceof MDFRamcProxy ){
					_internalBehavior1268052418= ( (MDFRamcProxy)_internalBehavior1268052418 ).resolve(this, INTERNAL_BEHAVIOR_RELATION_INFO);
				}
			}
		}
		// When nothing is attached, the field is null and the cast passes null straight through.
		// That is why cloneChildren and calculateMemoryUsageOfObject test the field before calling
		// here.
		return (MDFListImpl) _internalBehavior1268052418;
	}
	
	@Override
	public Set mdfGetElementContents() {
			// The internal behaviors are added to the superclass's element contents, read through
			// the restricted wrapper if nothing is attached. Null is removed last, so no null
			// entry from any contributing list survives in the set.
			Set ret = super.mdfGetElementContents();
			ret.addAll(getInternalBehavior1268052418());
			ret.remove(null);
			return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// Reads the resolved field directly instead of the getter. This skips the existence
			// checks and the wrapper, and hands the raw list to mdfInternalAddLoadedArtifactList.
			mdfInternalAddLoadedArtifactList( resolvedInternalBehavior1268052418(), ret );
			ret.remove(null);
			return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			// Uses the internalGetList view of the collection, the same view that
			// mdfGetReferencesInternal and mdfHasChildren use.
			ret.addAll(getInternalBehavior1268052418().internalGetList());
			ret.remove(null);
			return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The check short-circuits on the superclass result. The internalBehavior list is only
		// asked when the inherited features report no invisible elements.
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		if ( getInternalBehavior1268052418().containsInvisibleElements() ) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
			return MIAdaptiveApplicationSwComponentType.class;
	}
	
	@Override
	public void detachModelReferences() {
					// Drops the field whatever it holds. A later getter call returns a restricted
					// wrapper again until a new collection is attached.
					_internalBehavior1268052418 = null;
			super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
			// Unlike detachModelReferences, a resolved list keeps its place and only its delegate
			// is cleared. A proxy or null is replaced by null.
			if ( _internalBehavior1268052418 instanceof MDFListImpl )
			{
				((MDFListImpl)_internalBehavior1268052418).internalClearDelegate();
			} else
			{
				_internalBehavior1268052418= null;
			}
			super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front. When neither events nor a change log are needed, the
		// method does nothing for any collection id, including the superclass call in the default
		// branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1268052418:
					if(needChangeLog) {
						// The change log records the opposite end, the behavior's owner relation.
						// The element first passes through getMDFObjectOrCreateProxyMDFObject.
						mdfChangeLogRelationAdd(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(INTERNAL_BEHAVIOR_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded: nothing happens for any id unless events or a change log
		// are needed. The position goes to the change log but not to the removal event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1268052418:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(INTERNAL_BEHAVIOR_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1268052418:
				// Null is rejected with NullPointerException before the proxy shortcut, so even a
				// null proxy slot is refused.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// A proxy is accepted here without the package, duplicate and type checks below.
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check. An element that is not a
				// model object therefore fails with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// An element already in the list is rejected with DuplicateException. Each
				// non-proxy behavior therefore appears at most once in the collection.
				if(list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIAdaptiveSwcInternalBehavior)){
					throw new TypeMismatchException(newElement, MIAdaptiveSwcInternalBehavior.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	  // Removal from internalBehavior is never refused here. Only other collection ids reach the
	  // superclass check.
	  switch(collectionId) {
			case 1268052418:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	  switch(collectionId) {
			case 1268052418:
				// A proxy gets no back-reference, no owner and no event. Only undo, change log and
				// scope flag are updated before the early return.
				if(newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getInternalBehavior1268052418(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				( (MAdaptiveSwcInternalBehaviorImplHelper)newElement ).internalRefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(this);
				( (MDFObjectImpl)newElement ).mdfSetElementOwner( this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
				// The back-reference and owner have already been set at this point. Undo, change
				// log and listeners therefore see the behavior as owned by this component.
				if (needUndo()) {
					logItemAddAt(getInternalBehavior1268052418(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(INTERNAL_BEHAVIOR_RELATION_INFO, newElement, position);
				}
				// The scope flag update runs last, with the same arguments as in the proxy branch.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	  switch(collectionId) {
			case 1268052418:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					( (MAdaptiveSwcInternalBehaviorImplHelper)removedObject ).internalUnrefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(this) ;
  					// The behavior is unreferenced first. Its owner is reset only while
  					// refImmediateComposite still returns a parent, so an element with no
  					// composite is left as it is.
  					if (((MDFObjectImpl)removedObject).refImmediateComposite() !=null){
						( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
					}
					// Undo is logged with _removeAtMethod and _addAtMethod in swapped order
					// compared with elementAdded, together with the position the element left.
					if (needUndo()) {
						logItemRemoveAt(getInternalBehavior1268052418(), _removeAtMethod, _addAtMethod,  removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(INTERNAL_BEHAVIOR_RELATION_INFO, removedObject, position);
					}
				}else{
					// A removed proxy fires no event. Instead, logProxyTouched records it against
					// the internalBehavior relation after the undo and change-log entries.
					if (needUndo()) {
					logItemRemoveAt(getInternalBehavior1268052418(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
					logProxyTouched( INTERNAL_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
				}
				// Runs for both real elements and proxies, after all logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	  switch(collectionId) {
			// The new element is referenced and owned before the replaced one is released. A
			// replaced proxy is not released, as it holds no back-reference or owner.
			case 1268052418:
				if (!(added instanceof AbstractMDFObjectProxy)) ( (MAdaptiveSwcInternalBehaviorImplHelper)added ).internalRefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added).mdfSetElementOwner( this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					( (MAdaptiveSwcInternalBehaviorImplHelper)removed ).internalUnrefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(this);
					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						( (MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
					}
				}

				// When the replaced value is a proxy, undo also records logProxyReplaced with the
				// feature name and position, on top of the set-at entry.
				if(needUndo() ) {
					logItemSetAt(getInternalBehavior1268052418(), _setAtMethod, removed, added, position);
                                        if (removed instanceof AbstractMDFObjectProxy) {
                                            logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy) removed, position);
                                        }
				}  
				if( mdfNeedChangeLog() ) {
					// Both the old and the new value pass through
					// getMDFObjectOrCreateProxyMDFObject, so the entry is built the same way
					// whether either side is a proxy or a real object.
					mdfChangeLogRelationSetAt(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if( needEvent() ) {
					fireItemSetAt(INTERNAL_BEHAVIOR_RELATION_INFO, removed, added, position);
				}  
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Generic setter method.
	 *
	 * @param feature   the name of the attribute/containment/relation.
	 * @param value     the new value of the attribute/containment/relation.
	*/
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name. A single reference takes a proxy through the numbered
		// setter or a typed value through the plain setter. A collection feature has its contents
		// replaced through collectionSetting. A value of the wrong type fails with
		// ClassCastException, and an unknown name fails with IllegalArgumentException carrying
		// that name.
		switch (feature) {
			case "uuid2":
				setUuid2((String) value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy) value);return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
				return;
			case "consistencyNeeds":
				collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
				return;
			case "swComponentDocumentation":
				collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "port":
				collectionSetting(getPort1501114480(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "portGroup":
				collectionSetting(getPortGroup195558874(), (Collection) value);
				return;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy) value);return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			case "swComponentTypeARRef_refTargets_Owner":
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
				return;
			case "parent":
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy) value);return;
				}
				setParent((MIARPackage) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy) value);return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy) value);return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "unitGroup":
				collectionSetting(getUnitGroup1025530442(), (Collection) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "shortNamePattern":
				setShortNamePattern((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			// internalBehavior is the only case backed by a field of this class. Every other case
			// calls setters and getters that this class does not declare.
			case "internalBehavior":
				// This goes through the getter, so before attachment collectionSetting receives
				// the restricted wrapper and the field stays null.
				collectionSetting(getInternalBehavior1268052418(), (Collection) value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy) value);return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Follows the same feature-to-setter route as mdfSetValue, case for case, including the proxy
	 * branches and the IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "uuid2":
				setUuid2((String) value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy) value);return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
				return;
			case "consistencyNeeds":
				collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
				return;
			case "swComponentDocumentation":
				collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "port":
				collectionSetting(getPort1501114480(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "portGroup":
				collectionSetting(getPortGroup195558874(), (Collection) value);
				return;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy) value);return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			case "swComponentTypeARRef_refTargets_Owner":
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
				return;
			case "parent":
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy) value);return;
				}
				setParent((MIARPackage) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy) value);return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy) value);return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "unitGroup":
				collectionSetting(getUnitGroup1025530442(), (Collection) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "shortNamePattern":
				setShortNamePattern((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "internalBehavior":
				collectionSetting(getInternalBehavior1268052418(), (Collection) value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy) value);return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	  switch (collectionId) {
			case 1268052418:
				// The collection may be attached only once. A second call throws even if the value
				// is the same, so existing contents are never silently replaced. The stored value
				// may be a list or an MDFRamcProxy that later reads resolve.
				if (_internalBehavior1268052418 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior1268052418");
				}
				_internalBehavior1268052418 = value;
			break;
		   default:
		    	super.mdfSetValueByID(collectionId, value);
	  }
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1268052418:
				// Resolving writes the result back into the field, so repeated calls return the
				// same list.
				return resolvedInternalBehavior1268052418();    

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter method. 
	 *
	 * @param feature   the name of the attribute/containment/relation.
	 * @return value    the value of the attribute/containment/relation.
	 */
	public Object mdfGetValue(String feature) {
		// Reference features return the numbered getters, which take proxies into account.
		// Collection features return the raw MDFListImpl getters, including a restricted wrapper
		// for an unattached internalBehavior.
		switch (feature) {
			case "uuid2":
				return getUuid2();
			case "introduction":
				return getIntroduction105986771();
			case "UUID":
				return getUUID();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "category":
				return getCategory();
			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();
			case "consistencyNeeds":
				return getConsistencyNeeds969017015();
			case "swComponentDocumentation":
				return getSwComponentDocumentation2041259188();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "port":
				return getPort1501114480();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "portGroup":
				return getPortGroup195558874();
			case "longName":
				return getLongName1375139798();
			case "checksum":
				return getChecksum();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "swComponentTypeARRef_refTargets_Owner":
				return getSwComponentTypeARRefRefTargetsOwner2031496542();
			case "parent":
				return getParent321649905();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "name":
				return getName();
			case "unitGroup":
				return getUnitGroup1025530442();
			case "XMIID":
				return getXMIID();
			case "shortNamePattern":
				return getShortNamePattern();
			case "timestamp":
				return getTimestamp();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "internalBehavior":
				return getInternalBehavior1268052418();
			case "variationPoint":
				return getVariationPoint231890478();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Answers every feature exactly as mdfGetValue does. An unknown name again ends in
	 * IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "uuid2":
				return getUuid2();
			case "introduction":
				return getIntroduction105986771();
			case "UUID":
				return getUUID();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "category":
				return getCategory();
			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();
			case "consistencyNeeds":
				return getConsistencyNeeds969017015();
			case "swComponentDocumentation":
				return getSwComponentDocumentation2041259188();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "port":
				return getPort1501114480();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "portGroup":
				return getPortGroup195558874();
			case "longName":
				return getLongName1375139798();
			case "checksum":
				return getChecksum();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "swComponentTypeARRef_refTargets_Owner":
				return getSwComponentTypeARRefRefTargetsOwner2031496542();
			case "parent":
				return getParent321649905();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "name":
				return getName();
			case "unitGroup":
				return getUnitGroup1025530442();
			case "XMIID":
				return getXMIID();
			case "shortNamePattern":
				return getShortNamePattern();
			case "timestamp":
				return getTimestamp();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "internalBehavior":
				return getInternalBehavior1268052418();
			case "variationPoint":
				return getVariationPoint231890478();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even the superclass references.
		if( mdfIsRemoved() ) {
			return;
		}
		// The key is the fully qualified feature name. The value is the live list, or a new
		// wrapper before attachment.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType.internalBehavior", getInternalBehavior1268052418());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the internalGetList view of the
		// collection.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType.internalBehavior", getInternalBehavior1268052418().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only internalBehavior is handled here. A value that is not an
		// MIAdaptiveSwcInternalBehavior fails with ClassCastException, and any other feature goes
		// to the superclass.
		if( "internalBehavior".equals( feature ) ) {
			getInternalBehavior1268052418().remove((MIAdaptiveSwcInternalBehavior) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	* Internal setter of the property; this class adds no internally settable
	* features, so every feature is passed on to the superclass.
	*
	* @param feature the name of the attribute/containment/relation.
	* @param value   the new value of the attribute/containment/relation.
	*/
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}
	
	/**
	* Internal getter of the property; internalBehavior returns the resolved collection.
	*
	* @param feature the name of the attribute/containment/relation.
	* @return the value of the attribute/containment/relation
	*/
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "internalBehavior":
				// Unlike mdfGetValue, this skips the existence checks. Before attachment it
				// returns null rather than a wrapper.
				return resolvedInternalBehavior1268052418();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}
	
	@Override
	public void cleanup() {
					// internalClear(false) empties the collection before the superclass cleanup
					// runs. The field keeps its list afterwards.
					getInternalBehavior1268052418().internalClear( false );
				
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
					super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* Returns the value of the given reflective feature.
	*/
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name. A match returns the typed
		// list from getInternalBehavior, with the same wrapper rule as the getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "AdaptiveApplicationSwComponentType", "internalBehavior")) {
			return getInternalBehavior();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	* Sets the value of the given reflective feature.
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationstructure", "AdaptiveApplicationSwComponentType", "internalBehavior")) {
			// A reflective set replaces the whole collection, so the value must be a Collection or
			// the cast fails.
			collectionSetting(getInternalBehavior1268052418(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIAdaptiveApplicationSwComponentType> mdfGetClass() {
			// The metaclass proxy is fetched from the repository on first use and cached in
			// _metaClass for later calls.
			if( _metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(MIAdaptiveApplicationSwComponentTypeClass.class);
			}
			return _metaClass; 
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
	 switch(collectionId) {
			default:
		   return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 *  Clone this instance. 
	 * @param environment 
	 * @return The clone.
	 */
	@Override
	public ICloneResult<? extends MIAdaptiveApplicationSwComponentType> mdfClone(ICloneEnvironment environment) {
		// Wraps the superclass clone, cast to this interface, in a CloneResult.
		MIAdaptiveApplicationSwComponentType clone = (MIAdaptiveApplicationSwComponentType)super.mdfCloneInternal( environment );
		return new CloneResult<MIAdaptiveApplicationSwComponentType>( clone );
	}
	
	@Override
	@SneakyThrows
	public MIAdaptiveApplicationSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Runs before any reuse decision or copying, so the checks and copies below work on a
		// fully loaded composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when cloning into the same outermost package. If reuse is
		// requested but this object is not reuseable, the repository setting either allows it by
		// marking a forced checkout, or cloning stops with UnsupportedOperationException naming
		// this UUID.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID. Any other clone gets a
		// freshly created one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MAdaptiveApplicationSwComponentTypeImpl result = new MAdaptiveApplicationSwComponentTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone(result);
		// The clone gets an XMI ID only if the original has one. It is copied when cloning into a
		// foreign package with preservation enabled, and generated anew otherwise.
		if ( getXMIID() != null ){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID( getXMIID() );
			}else {
				result.mdfGenXmiId() ;
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup directions are registered before attributes are cloned, so later steps can
		// map original to clone and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// Try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) reattachFiles(result);
		if (forceCheckout) {
			// The forced checkout decided during the reuse check is recorded on the result only
			// after the result is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MAdaptiveApplicationSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment){
		// Change documentation is disabled on the destination while the superclass copies
		// attributes. This class copies no attributes of its own.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MAdaptiveApplicationSwComponentTypeImpl destination = (MAdaptiveApplicationSwComponentTypeImpl)target;
		// Children are cloned only when a collection is attached. The source is resolved first,
		// and the copies go into the destination's collection through its getter.
		if (_internalBehavior1268052418!= null){
			cloneChildrenCollection(cloneEnvironment, resolvedInternalBehavior1268052418(), destination, destination.getInternalBehavior1268052418());
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(Object o: environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)o;
			
			switch (referenceKind) {
				case COMPOSITECHILDREN:
                    // An absent collection is reported only when the environment asks for empty
                    // relations. The raw field is passed as is, so the reference may carry null or
                    // an unresolved proxy.
                    if(environment.isIncludeEmptyRelations() || _internalBehavior1268052418 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _internalBehavior1268052418, INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
				        break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(Object o: environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)o;
			
			switch (referenceKind) {
				case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _internalBehavior1268052418 != null) {
                            // Same rule as internalCollectMDFReferences, but it builds internal
                            // references that also receive the raw field.
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _internalBehavior1268052418, INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
				        break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("internalBehavior".equals(feature)) {
			// An unresolved proxy counts as having children without being resolved. Otherwise the
			// list is checked, through the restricted wrapper when nothing is attached.
			return _internalBehavior1268052418 instanceof MDFRamcProxy || !getInternalBehavior1268052418().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Checks internalBehavior first, with the same proxy rule, before asking the superclass.
		return _internalBehavior1268052418 instanceof MDFRamcProxy || !getInternalBehavior1268052418().internalGetList().isEmpty() || super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// internalBehavior is written before the superclass relations. readRelations reads in the
		// same order, so the two methods must change together.
		writer.writeMultiRelation( resolvedInternalBehavior1268052418() );
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's result is stored directly, bypassing the single-attachment check in
		// mdfSetValueByID. A stored MDFRamcProxy is resolved on first access.
		_internalBehavior1268052418 =reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sizeOfRelations = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the field is always counted, even when the field is null.
		sizeOfRelations += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_internalBehavior1268052418 != null) {
					// Measuring an attached collection resolves it, so this call can turn a proxy
					// into a loaded list.
					long collectionSize = resolvedInternalBehavior1268052418().calculateMemorySize();
					if(statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					}
					sizeOfRelations += collectionSize;
		}else if (statistic != null) {
			// A zero-size collection entry is still recorded, so the statistic is updated whether
			// or not a collection exists.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The running total is passed through addPadding before being returned.
		return MDFSizeCalculationUtil.addPadding(sizeOfRelations);
	}
	
	public long getEstimatedMemoryUsage() {

		// Fixed counts stand in for the actual contents. With pointer size P, string size S and
		// collection size C, the result is 16 + 4P + 4S + 18P + 18C + 5P, that is 16 + 27P + 4S +
		// 18C.
		final int ATT_COUNT = 4;
		final int REL_COUNT = 18;
		final int CON_COUNT = 18;
		long sizeOfObject = 16L;
		sizeOfObject += ATT_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfObject += ATT_COUNT * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sizeOfObject += REL_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfObject += CON_COUNT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sizeOfObject += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return sizeOfObject;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only ChangedMarker is accepted, and it is passed to the superclass. Any other marker
		// throws IllegalArgumentException naming it.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
