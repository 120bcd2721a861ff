/*
 * Stores and maintains one owned, ordered list of conditional variant children on a communication
 * controller model object, and plugs that list into the model framework's generic access, cloning,
 * serialization and bookkeeping. The list field starts null, can hold a lazily loaded proxy that
 * is resolved on first real use, and otherwise holds a list implementation. That list calls back
 * into this class on every add, remove and set, to link the child to this owner and to record undo
 * entries, change-log entries and events. String-keyed and reflective get and set, reference
 * collection, cloning, writing and reading, and size estimates each handle this one relation and
 * then hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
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

/** This class represents the implementation for the <code>UserDefinedCommunicationController</code> object<br/><br/>
 *A UserDefinedCommunicationController is a UserDefined CommunicationController belonging to an EcuInstance.<br/>
 */
@SuppressWarnings("all")
public class MUserDefinedCommunicationControllerImpl extends MCommunicationControllerImpl implements MIUserDefinedCommunicationController,MUserDefinedCommunicationControllerImplHelper {

	/**
	 * Creates the object in the given outermost package; the variant field stays null until a list
	 * or proxy is attached.
	 */
	public MUserDefinedCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	/**
	 * Same as the one-argument constructor, but passes a given uuid and XMI id on to the
	 * superclass.
	 */
	public MUserDefinedCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId) {
		super(outermostPackageImpl, uuid, xmiId);
	}

	/**
	 * Backing store for the variant relation: null while nothing is attached, an MDFRamcProxy
	 * until first resolved, then an MDFListImpl. The callbacks below recognise this relation by
	 * collection id 26573633.
	 */
	protected Object _userDefinedCommunicationControllerVariant26573633 = null;

	/**
	 * Moves the source's variant children to this object, but only when the source implements the
	 * controller interface and base is that interface or a subtype. The children are copied into a
	 * fresh ArrayList before the source list is cleared, because clearing empties the live list.
	 * Clearing it runs elementRemoved on the source, which drops each child's owner before
	 * collectionSetting adds the children here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIUserDefinedCommunicationController &&
			MIUserDefinedCommunicationController.class.isAssignableFrom(base)) {
			MUserDefinedCommunicationControllerImplHelper sourceHelper = (MUserDefinedCommunicationControllerImplHelper)source;
			List c = new ArrayList(sourceHelper.getUserDefinedCommunicationControllerVariant26573633());
			sourceHelper.getUserDefinedCommunicationControllerVariant26573633().clear();
			collectionSetting(this.getUserDefinedCommunicationControllerVariant26573633(), c);
		}
	}

	/**
	 * Typed view of the relation; returns the same list object as the numbered getter.
	 */
	public final List<MIUserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariant() {
		return getUserDefinedCommunicationControllerVariant26573633();
	}

	/**
	 * Appends a proxy child; canBeElementAdded accepts any proxy without the duplicate, package or
	 * type checks.
	 */
	@SuppressWarnings("unchecked")
	public final void addUserDefinedCommunicationControllerVariant26573633(AbstractMDFObjectProxy proxy) {
		getUserDefinedCommunicationControllerVariant26573633().add(proxy);
	}

	/**
	 * Every caller that may write goes through this getter, so the existence checks always run
	 * first.
	 */
	@Override
	public final MDFListImpl getUserDefinedCommunicationControllerVariant26573633(){
		// With nothing attached, no list is stored in the field; each call returns a new
		// restricted wrapper bound to this object and the relation info.
		if (_userDefinedCommunicationControllerVariant26573633 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
		} else {
			// With something attached, the shadow-delegate check runs and then any pending proxy
			// is resolved.
			checkExistsShadowDelegate();
			return resolvedUserDefinedCommunicationControllerVariant26573633();
		}
	}
	/**
	 * Returns the list held in the field, loading it first if it is still a proxy. It returns null
	 * when nothing is attached, because casting null gives null, so callers that read the field
	 * directly check for null first.
	 */
	public final MDFListImpl resolvedUserDefinedCommunicationControllerVariant26573633(){
		if( _userDefinedCommunicationControllerVariant26573633 instanceof MDFRamcProxy){
			// Locks on the proxy object itself and checks again inside the lock, because another
			// thread may already have replaced the field with the resolved list. Once the list is
			// stored, later calls skip the lock.
			synchronized( _userDefinedCommunicationControllerVariant26573633){
				if( _userDefinedCommunicationControllerVariant26573633 instanceof MDFRamcProxy)
					_userDefinedCommunicationControllerVariant26573633 = ((MDFRamcProxy)_userDefinedCommunicationControllerVariant26573633).resolve(this, USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
			}
		}
		return (MDFListImpl)_userDefinedCommunicationControllerVariant26573633;
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the variant children to the superclass's contents. The null removal keeps the set
		// free of a null entry.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getUserDefinedCommunicationControllerVariant26573633());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field through the resolving accessor rather than the getter, so no existence
		// check runs and no wrapper is created.
		mdfInternalAddLoadedArtifactList(resolvedUserDefinedCommunicationControllerVariant26573633(),ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {			
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal backing list rather than the list view itself.
		ret.addAll(getUserDefinedCommunicationControllerVariant26573633().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {			
		// True as soon as either the superclass or the variant list reports invisible elements;
		// false only when neither does.
		if( super.mdfContainsInvisbleElementContents() )
			return true;

		if ( getUserDefinedCommunicationControllerVariant26573633().containsInvisibleElements() ){
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface class returned here matches the type checks made in mdfReplaceData and
		// canBeElementAdded.
		return MIUserDefinedCommunicationController.class;		
	}

	@Override
	public void detachModelReferences() {
		// Drops the reference, whatever its state, without touching the list's contents, and then
		// lets the superclass detach its own references.
		_userDefinedCommunicationControllerVariant26573633 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A real list keeps its object but has its delegate cleared. A proxy, or null, is simply
		// set to null.
		if( _userDefinedCommunicationControllerVariant26573633 instanceof MDFListImpl )
			((MDFListImpl)_userDefinedCommunicationControllerVariant26573633).internalClearDelegate();
		else
			_userDefinedCommunicationControllerVariant26573633 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object element){
		// Listener called by the list after an add. It does nothing, and does not reach the
		// superclass either, unless events or a change log are wanted.
		boolean needEvent  = this.needEvent();
		boolean needChangeLog    = this.mdfNeedChangeLog();
		if(  needEvent|| needChangeLog ) {
			switch( collectionId ){
				case 26573633:{
					// The change log records the add under the child's opposite owner relation,
					// with the element turned into a model object or a proxy model object.
					if( needChangeLog )
						mdfChangeLogRelationAdd(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
					if( needEvent )
						fireItemAdd(USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,element);
					break;
				}
				// Any other collection id belongs to an inherited relation.
				default:
					super.internalElementAdded(listImpl, collectionId, element);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object element, int index){
		// Mirrors internalElementAdded for removals; the change-log entry also carries the removed
		// index.
		boolean needEvent  = this.needEvent();
		boolean needChangeLog    = this.mdfNeedChangeLog();
		if(  needEvent|| needChangeLog ) {
			switch( collectionId ){
				case 26573633:{
					if( needChangeLog )
						mdfChangeLogRelationRemove(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
					if( needEvent )
						fireItemRemove(USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,element);
					break;
				}
				default:
					super.internalElementRemoved(listImpl, collectionId, element,index);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object element, int index, boolean checkUpperBound){
		// Runs before an element enters a list. For the variant id it rejects null with
		// NullPointerException and lets any proxy through unchecked. The index and checkUpperBound
		// are not used for this relation.
		switch( collectionId ){
			case 26573633:{
				if( element == null)
					throw new NullPointerException();

				if( element instanceof AbstractMDFObjectProxy ){
					// ok any proxy is add-able
				} else {

					boolean b = element instanceof MDFObjectImpl;

					// A real element must be a model object in the same outermost package. The
					// cast here comes before the type check at the end, so a value that is not a
					// model object fails with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
					outermostPackageEquals(newOutermostPackage, element);

					// The same element may appear only once in the list; a second add throws
					// DuplicateException.
					if( listImpl.contains(element))
						throw new DuplicateException(element, this);

					// Only conditional variant objects may be children here.
					if( element instanceof MIUserDefinedCommunicationControllerConditional == false)
						throw new TypeMismatchException(element, MIUserDefinedCommunicationControllerConditional.class, this);

				}
				break;
			}
			default:
				super.canBeElementAdded(listImpl, collectionId, element,index,checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object element, int index){
		// Removal from the variant list is never refused; other ids go to the superclass.
		switch( collectionId ){
			case 26573633:{

				boolean b = element instanceof MDFObjectImpl;

				//we do allow all kind of objects being removed - even from different outermost packages
				break;
			}
			default:
				super.canBeElementRemoved(listImpl, collectionId, element,index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl listImpl, int collectionId, int position, Object _newValue){
		switch( collectionId ) {
			case 26573633:{
				// The proxy branch ends in its own break, so the steps after the else block run
				// only for real elements.
				if (_newValue instanceof AbstractMDFObjectProxy){
					if( needUndo())
						logItemAddAt( getUserDefinedCommunicationControllerVariant26573633() , _addAtMethod, _removeAtMethod, _newValue, position );
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_newValue),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
					break;
				} else {
					((MUserDefinedCommunicationControllerConditionalImplHelper) _newValue).internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350( this );
					((MDFObjectImpl) _newValue).mdfSetElementOwner( this, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO );
				}

				// Undo records the add together with the matching remove operation, so undoing it
				// removes the element at the same position.
				if( needUndo() )
					logItemAddAt( getUserDefinedCommunicationControllerVariant26573633() , _addAtMethod, _removeAtMethod, (MDFObject)_newValue, position);
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_newValue),position,false);
				}
				// Listeners get the insert position together with the element.
				if( needEvent() )
					fireItemAddAt( USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, _newValue, position);



				mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);

				break;
			}
			default:
				super.elementAdded(listImpl, collectionId, position, _newValue);
		}
	}
	@Override
	public void elementRemoved(MDFListImpl listImpl, int collectionId, int position, Object _oldValue){

		switch( collectionId ) {
			case 26573633:{

				if (_oldValue instanceof AbstractMDFObjectProxy){
					if( needUndo() )
						logItemRemoveAt( getUserDefinedCommunicationControllerVariant26573633() , _removeAtMethod, _addAtMethod, _oldValue, position );
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldValue),position,false);
					}
					logProxyTouched( USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)_oldValue);
				} else {
					((MUserDefinedCommunicationControllerConditionalImplHelper) _oldValue).internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350( this );
					// The owner is reset only while the element still reports a composite, so an
					// element that is already detached is not reset again.
					if( ((MDFObjectImpl) _oldValue).refImmediateComposite() != null )
						((MDFObjectImpl) _oldValue).mdfSetElementOwner( null, null );
					if( needUndo() )
						logItemRemoveAt( getUserDefinedCommunicationControllerVariant26573633() , _removeAtMethod, _addAtMethod, _oldValue, position);
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldValue),position,false);
					}
					if( needEvent() )
						fireItemRemoveAt( USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, _oldValue, position );
				}

				// Runs for both the proxy and the real-element path.
				mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(listImpl, collectionId, position, _oldValue);
		}
	}

	/**
	 * A proxy on either side skips the casts to implementation types and the owner steps. The
	 * new element is given this owner before the old one is released.
	 */
	@Override
	public void elementSetAt(MDFListImpl listImpl, int collectionId, int position, Object _oldValue, Object _newValue){
		// The owner steps below run before any undo, change-log or event entry for the
		// replacement.
		switch( collectionId ) {
			case 26573633:{
			if (!(_newValue instanceof AbstractMDFObjectProxy)) ((MUserDefinedCommunicationControllerConditionalImplHelper)_newValue).internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350( this );
			if (!(_newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) _newValue).mdfSetElementOwner( this, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO );
			if (!(_oldValue instanceof AbstractMDFObjectProxy)) ((MUserDefinedCommunicationControllerConditionalImplHelper)_oldValue).internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner73387350( this );
			if( !(_oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) _oldValue).refImmediateComposite() != null )
					((MDFObjectImpl) _oldValue).mdfSetElementOwner( null, null );

			// Undo stores the set together with both values. When the replaced value was a proxy,
			// its replacement is also recorded under the feature name and position.
			if( needUndo() ){
				logItemSetAt( getUserDefinedCommunicationControllerVariant26573633(), _setAtMethod, _oldValue, _newValue, position);
				if( _oldValue instanceof AbstractMDFObjectProxy ){
					logProxyReplaced( "userDefinedCommunicationControllerVariant", (AbstractMDFObjectProxy)_oldValue, position);
				}
			}
			// Both old and new values are turned into model objects or proxy model objects for the
			// change-log entry.
			if( mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), position,false);
			if( needEvent() )
					fireItemSetAt( USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, _oldValue, _newValue, position);

			break;
			}
			default:
				super.elementSetAt(listImpl, collectionId, position, _oldValue, _newValue);
		}
	}

	/**
	 * Sets a feature by name. The switch picks a case by the key's String hashCode, and equals
	 * then confirms the key, since two different strings can share a hash. A hash match on the
	 * wrong string breaks out of the switch and ends in IllegalArgumentException. String features
	 * are cast and set directly, single references choose a setter by whether the value is a
	 * proxy, and list features have their contents replaced with collectionSetting. A value of the
	 * wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String key, Object value) {
		switch(key.hashCode()){
			case 579802052:
			c579802052: // nameUniquenessSuffix
			if( key.equals("nameUniquenessSuffix") == false){
				break;
			}

			setNameUniquenessSuffix((String) value);
			return;
			case 1539594266:
			c1539594266: // introduction
			if( key.equals("introduction") == false){
				break;
			}

			// Proxy values go to the setter that takes a proxy; anything else is cast to the
			// documentation-block interface.
			if(value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction((MIDocumentationBlock)value);
			return;
			case 111641559:
			c111641559: // uuid2
			if( key.equals("uuid2") == false){
				break;
			}

			setUuid2((String) value);
			return;
			case 55126294:
			c55126294: // timestamp
			if( key.equals("timestamp") == false){
				break;
			}

			setTimestamp((String) value);
			return;
			case -1555043537:
			c_1555043537: // annotation
			if( key.equals("annotation") == false){
				break;
			}

			// The annotation list is not swapped for a new one; collectionSetting replaces its
			// contents with the given collection.
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
			case 50511102:
			c50511102: // category
			if( key.equals("category") == false){
				break;
			}

			setCategory((String) value);
			return;
			case -1966651764:
			c_1966651764: // referrableARRef_refTargets_Owner
			if( key.equals("referrableARRef_refTargets_Owner") == false){
				break;
			}

			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
			case 1684079767:
			c1684079767: // shortNameFragment
			if( key.equals("shortNameFragment") == false){
				break;
			}

			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
			case 3373707:
			c3373707: // name
			if( key.equals("name") == false){
				break;
			}

			setName((String) value);
			return;
			case 2066753647:
			c2066753647: // ecuInstance_commController_Owner
			if( key.equals("ecuInstance_commController_Owner") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy)value);
			else setEcuInstanceCommControllerOwner((MIEcuInstance)value);
			return;
			case -58893870:
			c_58893870: // communicationControllerARRef_refTargets_Owner
			if( key.equals("communicationControllerARRef_refTargets_Owner") == false){
				break;
			}

			collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection)value);
			return;
			case 85923645:
			c85923645: // variationPoint
			if( key.equals("variationPoint") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint((MIVariationPoint)value);
			return;
			case -136644330:
			c_136644330: // identifiableARRef_refTargets_Owner
			if( key.equals("identifiableARRef_refTargets_Owner") == false){
				break;
			}

			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
			case -2074601689:
			c_2074601689: // longName
			if( key.equals("longName") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName((MIMultilanguageLongName)value);
			return;
			case 3079825:
			c3079825: // desc
			if( key.equals("desc") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
			case 2616251:
			c2616251: // UUID
			if( key.equals("UUID") == false){
				break;
			}

			setUUID((String) value);
			return;
			case 21374873:
			c21374873: // adminData
			if( key.equals("adminData") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData((MIAdminData)value);
			return;
			case -1317159055:
			c_1317159055: // userDefinedCommunicationControllerVariant
			if( key.equals("userDefinedCommunicationControllerVariant") == false){
				break;
			}

			// Goes through the getter, so an unattached relation receives its values through the
			// restricted wrapper.
			collectionSetting(getUserDefinedCommunicationControllerVariant26573633(), (Collection)value);
			return;
			case 1536908355:
			c1536908355: // checksum
			if( key.equals("checksum") == false){
				break;
			}

			setChecksum((String) value);
			return;
			case 83636239:
			c83636239: // XMIID
			if( key.equals("XMIID") == false){
				break;
			}

			setXMIID((String) value);
			return;
		}
		// Reached for keys this class does not know and for hash collisions that fail the equals
		// check.
		throw new IllegalArgumentException(key);
	}

	/**
	 * Handles the same keys, in the same way, as mdfSetValue; changing one key's handling in only
	 * one of the two makes them disagree.
	 */
	public void mdfSetValueObject(String key, Object value) {
		switch(key.hashCode()){
			case 579802052:
			c579802052: // nameUniquenessSuffix
			if( key.equals("nameUniquenessSuffix") == false){
				break;
			}

			setNameUniquenessSuffix((String) value);
			return;
			case 1539594266:
			c1539594266: // introduction
			if( key.equals("introduction") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction((MIDocumentationBlock)value);
			return;
			case 111641559:
			c111641559: // uuid2
			if( key.equals("uuid2") == false){
				break;
			}

			setUuid2((String) value);
			return;
			case 55126294:
			c55126294: // timestamp
			if( key.equals("timestamp") == false){
				break;
			}

			setTimestamp((String) value);
			return;
			case -1555043537:
			c_1555043537: // annotation
			if( key.equals("annotation") == false){
				break;
			}

			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
			case 50511102:
			c50511102: // category
			if( key.equals("category") == false){
				break;
			}

			setCategory((String) value);
			return;
			case -1966651764:
			c_1966651764: // referrableARRef_refTargets_Owner
			if( key.equals("referrableARRef_refTargets_Owner") == false){
				break;
			}

			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
			case 1684079767:
			c1684079767: // shortNameFragment
			if( key.equals("shortNameFragment") == false){
				break;
			}

			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
			case 3373707:
			c3373707: // name
			if( key.equals("name") == false){
				break;
			}

			setName((String) value);
			return;
			case 2066753647:
			c2066753647: // ecuInstance_commController_Owner
			if( key.equals("ecuInstance_commController_Owner") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy)value);
			else setEcuInstanceCommControllerOwner((MIEcuInstance)value);
			return;
			case -58893870:
			c_58893870: // communicationControllerARRef_refTargets_Owner
			if( key.equals("communicationControllerARRef_refTargets_Owner") == false){
				break;
			}

			collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection)value);
			return;
			case 85923645:
			c85923645: // variationPoint
			if( key.equals("variationPoint") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint((MIVariationPoint)value);
			return;
			case -136644330:
			c_136644330: // identifiableARRef_refTargets_Owner
			if( key.equals("identifiableARRef_refTargets_Owner") == false){
				break;
			}

			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
			case -2074601689:
			c_2074601689: // longName
			if( key.equals("longName") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName((MIMultilanguageLongName)value);
			return;
			case 3079825:
			c3079825: // desc
			if( key.equals("desc") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
			case 2616251:
			c2616251: // UUID
			if( key.equals("UUID") == false){
				break;
			}

			setUUID((String) value);
			return;
			case 21374873:
			c21374873: // adminData
			if( key.equals("adminData") == false){
				break;
			}

			if(value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData((MIAdminData)value);
			return;
			case -1317159055:
			c_1317159055: // userDefinedCommunicationControllerVariant
			if( key.equals("userDefinedCommunicationControllerVariant") == false){
				break;
			}

			collectionSetting(getUserDefinedCommunicationControllerVariant26573633(), (Collection)value);
			return;
			case 1536908355:
			c1536908355: // checksum
			if( key.equals("checksum") == false){
				break;
			}

			setChecksum((String) value);
			return;
			case 83636239:
			c83636239: // XMIID
			if( key.equals("XMIID") == false){
				break;
			}

			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(key);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object values) {
		switch(collectionId){
			case 26573633:{
				if( _userDefinedCommunicationControllerVariant26573633 == null )
					_userDefinedCommunicationControllerVariant26573633 = values;
				else
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end userDefinedCommunicationControllerVariant26573633");
				break;
			}
			default:
				super.mdfSetValueByID(collectionId, values);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId){
		switch(collectionId){
			case 26573633:{
				return resolvedUserDefinedCommunicationControllerVariant26573633();
			}
			default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);				
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);		
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
	 * references and lists come from the numbered getters. The variant key goes through the
	 * getter, so an unattached relation yields a fresh wrapper rather than null. Unknown keys
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String key) {
		switch(key.hashCode()){
			case 579802052:
			c579802052: // nameUniquenessSuffix
			if( key.equals("nameUniquenessSuffix") == false){
				break;
			}

			return getNameUniquenessSuffix();
			case 1539594266:
			c1539594266: // introduction
			if( key.equals("introduction") == false){
				break;
			}

			return getIntroduction105986771();
			case 111641559:
			c111641559: // uuid2
			if( key.equals("uuid2") == false){
				break;
			}

			return getUuid2();
			case 55126294:
			c55126294: // timestamp
			if( key.equals("timestamp") == false){
				break;
			}

			return getTimestamp();
			case -1555043537:
			c_1555043537: // annotation
			if( key.equals("annotation") == false){
				break;
			}

			return getAnnotation1180231510();
			case 50511102:
			c50511102: // category
			if( key.equals("category") == false){
				break;
			}

			return getCategory();
			case -1966651764:
			c_1966651764: // referrableARRef_refTargets_Owner
			if( key.equals("referrableARRef_refTargets_Owner") == false){
				break;
			}

			return getReferrableARRefRefTargetsOwner772786297();
			case 1684079767:
			c1684079767: // shortNameFragment
			if( key.equals("shortNameFragment") == false){
				break;
			}

			return getShortNameFragment1127085419();
			case 3373707:
			c3373707: // name
			if( key.equals("name") == false){
				break;
			}

			return getName();
			case 2066753647:
			c2066753647: // ecuInstance_commController_Owner
			if( key.equals("ecuInstance_commController_Owner") == false){
				break;
			}

			return getEcuInstanceCommControllerOwner263173214();
			case -58893870:
			c_58893870: // communicationControllerARRef_refTargets_Owner
			if( key.equals("communicationControllerARRef_refTargets_Owner") == false){
				break;
			}

			return getCommunicationControllerARRefRefTargetsOwner1932488675();
			case 85923645:
			c85923645: // variationPoint
			if( key.equals("variationPoint") == false){
				break;
			}

			return getVariationPoint231890478();
			case -136644330:
			c_136644330: // identifiableARRef_refTargets_Owner
			if( key.equals("identifiableARRef_refTargets_Owner") == false){
				break;
			}

			return getIdentifiableARRefRefTargetsOwner612630301();
			case -2074601689:
			c_2074601689: // longName
			if( key.equals("longName") == false){
				break;
			}

			return getLongName1375139798();
			case 3079825:
			c3079825: // desc
			if( key.equals("desc") == false){
				break;
			}

			return getDesc1285845138();
			case 2616251:
			c2616251: // UUID
			if( key.equals("UUID") == false){
				break;
			}

			return getUUID();
			case 21374873:
			c21374873: // adminData
			if( key.equals("adminData") == false){
				break;
			}

			return getAdminData1978007235();
			case -1317159055:
			c_1317159055: // userDefinedCommunicationControllerVariant
			if( key.equals("userDefinedCommunicationControllerVariant") == false){
				break;
			}

			return getUserDefinedCommunicationControllerVariant26573633();
			case 1536908355:
			c1536908355: // checksum
			if( key.equals("checksum") == false){
				break;
			}

			return getChecksum();
			case 83636239:
			c83636239: // XMIID
			if( key.equals("XMIID") == false){
				break;
			}

			return getXMIID();
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Same keys, getters and dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String key) {
		switch(key.hashCode()){
			case 579802052:
			c579802052: // nameUniquenessSuffix
			if( key.equals("nameUniquenessSuffix") == false){
				break;
			}

			return getNameUniquenessSuffix();
			case 1539594266:
			c1539594266: // introduction
			if( key.equals("introduction") == false){
				break;
			}

			return getIntroduction105986771();
			case 111641559:
			c111641559: // uuid2
			if( key.equals("uuid2") == false){
				break;
			}

			return getUuid2();
			case 55126294:
			c55126294: // timestamp
			if( key.equals("timestamp") == false){
				break;
			}

			return getTimestamp();
			case -1555043537:
			c_1555043537: // annotation
			if( key.equals("annotation") == false){
				break;
			}

			return getAnnotation1180231510();
			case 50511102:
			c50511102: // category
			if( key.equals("category") == false){
				break;
			}

			return getCategory();
			case -1966651764:
			c_1966651764: // referrableARRef_refTargets_Owner
			if( key.equals("referrableARRef_refTargets_Owner") == false){
				break;
			}

			return getReferrableARRefRefTargetsOwner772786297();
			case 1684079767:
			c1684079767: // shortNameFragment
			if( key.equals("shortNameFragment") == false){
				break;
			}

			return getShortNameFragment1127085419();
			case 3373707:
			c3373707: // name
			if( key.equals("name") == false){
				break;
			}

			return getName();
			case 2066753647:
			c2066753647: // ecuInstance_commController_Owner
			if( key.equals("ecuInstance_commController_Owner") == false){
				break;
			}

			return getEcuInstanceCommControllerOwner263173214();
			case -58893870:
			c_58893870: // communicationControllerARRef_refTargets_Owner
			if( key.equals("communicationControllerARRef_refTargets_Owner") == false){
				break;
			}

			return getCommunicationControllerARRefRefTargetsOwner1932488675();
			case 85923645:
			c85923645: // variationPoint
			if( key.equals("variationPoint") == false){
				break;
			}

			return getVariationPoint231890478();
			case -136644330:
			c_136644330: // identifiableARRef_refTargets_Owner
			if( key.equals("identifiableARRef_refTargets_Owner") == false){
				break;
			}

			return getIdentifiableARRefRefTargetsOwner612630301();
			case -2074601689:
			c_2074601689: // longName
			if( key.equals("longName") == false){
				break;
			}

			return getLongName1375139798();
			case 3079825:
			c3079825: // desc
			if( key.equals("desc") == false){
				break;
			}

			return getDesc1285845138();
			case 2616251:
			c2616251: // UUID
			if( key.equals("UUID") == false){
				break;
			}

			return getUUID();
			case 21374873:
			c21374873: // adminData
			if( key.equals("adminData") == false){
				break;
			}

			return getAdminData1978007235();
			case -1317159055:
			c_1317159055: // userDefinedCommunicationControllerVariant
			if( key.equals("userDefinedCommunicationControllerVariant") == false){
				break;
			}

			return getUserDefinedCommunicationControllerVariant26573633();
			case 1536908355:
			c1536908355: // checksum
			if( key.equals("checksum") == false){
				break;
			}

			return getChecksum();
			case 83636239:
			c83636239: // XMIID
			if( key.equals("XMIID") == false){
				break;
			}

			return getXMIID();
		}
		throw new IllegalArgumentException(key);
	}

	@Override
	public void mdfGetReferences(Map theReferences) {
		// A removed object reports no references, not even inherited ones, because it returns
		// before the superclass is called.
		if (mdfIsRemoved()) return;
		// The map key is the fully qualified feature name, and the value is the list from the
		// getter.
		theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController.userDefinedCommunicationControllerVariant", getUserDefinedCommunicationControllerVariant26573633());

		super.mdfGetReferences(theReferences);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
		if (mdfIsRemoved()) return;
		// Same as mdfGetReferences, but stores the list's internal backing list.
		theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController.userDefinedCommunicationControllerVariant", getUserDefinedCommunicationControllerVariant26573633().internalGetList());

		super.mdfGetReferencesInternal(theReferences);
	}

	/**
	 * For the variant feature the value is cast to the conditional interface, so another type
	 * throws ClassCastException. Every other feature is handled by the superclass.
	 */
	public void mdfRemoveValue(String featureName, Object value){
		if ("userDefinedCommunicationControllerVariant".equals(featureName)){
			getUserDefinedCommunicationControllerVariant26573633().remove((MIUserDefinedCommunicationControllerConditional)value);
			return;
		}
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * This class has no internally set features of its own, so every key goes to the superclass.
	 */
	public void mdfInternalSetValue(String key, Object value){
		switch(key.hashCode()){
		}
			super.mdfInternalSetValue(key, value);
	}

	/**
	 * For the variant key this returns the resolved field directly, so it skips the existence
	 * checks and gives null when nothing is attached. Every other key goes to the superclass.
	 */
	public Object mdfInternalGetValue(String key){
		switch(key.hashCode()){
			case -1317159055:
			c_1317159055: // userDefinedCommunicationControllerVariant
			if( key.equals("userDefinedCommunicationControllerVariant") == false){
				break;
			}

			return resolvedUserDefinedCommunicationControllerVariant26573633();
		}
		return super.mdfInternalGetValue(key);
	}

	@Override
	public void cleanup() {
		// The variant list is cleared internally, with false passed through, before the superclass
		// cleans up; when nothing is attached, the getter's wrapper receives the call.
		getUserDefinedCommunicationControllerVariant26573633().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added here.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read that matches the feature by package, class and feature name; only the
	 * variant relation is handled here.
	 */
	@Override
	public Object refGetValue(RefObject structuralFeature){		if ( checkQualifiedName(structuralFeature, "cddsupport", "UserDefinedCommunicationController", "userDefinedCommunicationControllerVariant" ) )			return getUserDefinedCommunicationControllerVariant();
		return super.refGetValue(structuralFeature);
	}

	/**
	 * Reflective write for the variant relation; the value must be a Collection, whose contents
	 * replace the list's.
	 */
	@Override
	public void refSetValue(RefObject structuralFeature, Object value){		if ( checkQualifiedName(structuralFeature, "cddsupport", "UserDefinedCommunicationController", "userDefinedCommunicationControllerVariant" ) )			collectionSetting(getUserDefinedCommunicationControllerVariant26573633(), (Collection)value);
		else super.refSetValue(structuralFeature, value);
	}

	@Override
	public MDFClass<? extends MIUserDefinedCommunicationController> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass == null)
			_metaClass = repository.<MIUserDefinedCommunicationControllerClass>getMetaObjectProxy(MIUserDefinedCommunicationControllerClass.class);
		return (MDFClass<? extends MIUserDefinedCommunicationController>)_metaClass;
	}

	/**
	 * No opposite collections of its own; every id goes to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object value) {		return super.internalGetOppositeCollection(collectionId,value);
	}

	/**
	 * Wraps the clone made by the superclass's internal clone in a CloneResult.
	 */
	public ICloneResult<? extends MIUserDefinedCommunicationController> mdfClone(ICloneEnvironment environment){
		MIUserDefinedCommunicationController clone = (MIUserDefinedCommunicationController) super.mdfCloneInternal(environment);
      	return new CloneResult( clone);
	}

	@Override
	@SneakyThrows
	public MIUserDefinedCommunicationController internalClone(CloneEnvironment cloneEnvironment){
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean ignoreDisabledReuse = false;
		// Reuse is checked only when the destination package is not foreign. A non-reusable object
		// then either goes ahead flagged for branching, if the repository runs in that mode, or
		// stops with UnsupportedOperationException naming its UUID.
		if( (( cloneEnvironment._foreignDestinationOutermostPackage == false ) && (cloneEnvironment.isReuse( this ) ))) {
			if( !mdfIsReuseable() ){
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ){
					ignoreDisabledReuse = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused object passes on its version id as the clone's UUID; any other clone gets a
		// newly created UUID.
		String cloneUuid = (cloneEnvironment.isReuse( this ) )? mdfGetVersionID() : createUUID();
		MUserDefinedCommunicationControllerImpl clone = new MUserDefinedCommunicationControllerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// The XMI id is copied only into a foreign package with XMI preservation on; in every
		// other case a new one is generated. An original without an XMI id gives a clone without
		// one.
		if( getXMIID() != null ){
			if( cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment._preserveXMIIDs )
				clone.setXMIID(getXMIID());
			else
				clone.mdfGenXmiId();
		}

		clone.mdfInternalSetUUID(cloneUuid);

		// The pair is registered in both directions before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(clone,this);
		cloneEnvironment._originalToClone.put(this,clone);

		if( cloneEnvironment._withAttributes ){
			// Attributes are copied with authority management disabled, and try-with-resources
			// turns it back on even when copying throws.
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if( cloneEnvironment._reattachFiles ){
			reattachFiles(clone);
		}
		// A clone made with disabled reuse ignored is registered as needing a branch.
		if( ignoreDisabledReuse ){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone);
		}

		return clone;
	}

	/**
	 * Copies the superclass's attributes with change documentation disabled; the resource
	 * re-enables it when the block ends. SneakyThrows lets a checked exception from closing it
	 * pass on unchecked.
	 */
	@SneakyThrows
	protected void cloneAttributes(MUserDefinedCommunicationControllerImpl clone, CloneEnvironment cloneEnvironment)
	{
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
		// Children are copied only when the variant field is attached, resolving a proxy first, so
		// an unattached relation leaves the clone's relation unattached too.
		super.cloneChildren(cloneEnvironment, clone);
		MUserDefinedCommunicationControllerImpl typedClone = (MUserDefinedCommunicationControllerImpl)clone;
		if(_userDefinedCommunicationControllerVariant26573633  != null){
			cloneChildrenCollection(cloneEnvironment, resolvedUserDefinedCommunicationControllerVariant26573633(),typedClone,  typedClone.getUserDefinedCommunicationControllerVariant26573633());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
		// Among the requested reference kinds, only composite children adds anything for this
		// relation.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : context.getDisjunctReferenceKinds()){
			switch(kind){
			    case COMPOSITECHILDREN:{

				// The relation is added when empty relations are requested or when the field is
				// attached. The raw field is passed, so it may be a proxy, or null for an empty
				// relation.
				if( context.isIncludeEmptyRelations() || _userDefinedCommunicationControllerVariant26573633 != null)
					mdfRelations.add(new MDFReferenceImpl(this,_userDefinedCommunicationControllerVariant26573633,USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
				break;
				}

			default:
			}
		}
		// The superclass adds its references after the loop, whatever kinds were asked for.
		super.internalCollectMDFReferences(mdfRelations, context);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
		// Same as internalCollectMDFReferences, but builds internal reference objects.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : context.getDisjunctReferenceKinds()){
			switch(kind){
			    case COMPOSITECHILDREN:{
				if( context.isIncludeEmptyRelations() || _userDefinedCommunicationControllerVariant26573633 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this,_userDefinedCommunicationControllerVariant26573633,USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
				break;
				}

			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, context);
	}

	@Override
	public boolean mdfHasChildren( String relationName) {
		// An unresolved proxy counts as having children without being loaded; otherwise the
		// internal list must be non-empty.
		if ("userDefinedCommunicationControllerVariant".equals(relationName)) {
			if( (_userDefinedCommunicationControllerVariant26573633 instanceof MDFRamcProxy) || ! getUserDefinedCommunicationControllerVariant26573633().internalGetList().isEmpty() )
				return true;
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	@Override
	public boolean mdfHasChildren() {
		// True when the variant relation has children as tested above; otherwise the superclass
		// decides.
		if( (_userDefinedCommunicationControllerVariant26573633 instanceof MDFRamcProxy) || ! getUserDefinedCommunicationControllerVariant26573633().internalGetList().isEmpty() )
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own to collect.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException {
		// The variant relation is written before the inherited relations; readRelations reads it
		// first too, so the two orders must stay the same. The list is resolved, loading a proxy,
		// before it is written.
		writer.writeMultiRelation( resolvedUserDefinedCommunicationControllerVariant26573633());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException {
		// Assigns the field directly from the reader, replacing any current value, without
		// mdfSetValueByID's one-attachment check.
		_userDefinedCommunicationControllerVariant26573633 = reader.readMultiRelation(this, USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the field to the superclass size. If the relation is attached it
	 * resolves it and adds the list's size, and records that size under COLLECTION; if not, it
	 * records 0 under COLLECTION, so the statistic gets an entry either way. With a superclass
	 * result of 100, a pointer size of 8 and a list size of 30, the sum before padding is 138.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_userDefinedCommunicationControllerVariant26573633 != null) {
			long size = resolvedUserDefinedCommunicationControllerVariant26573633().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * A fixed estimate that reads no state of the object: a base of 16, plus 14 pointers in total
	 * (3, 6 and 5), 3 average strings and 6 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 16;

		memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return memoryUsage;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the name ChangedMarker is accepted, and the superclass answers it; any other name,
		// including one that only shares its hash, throws IllegalArgumentException.
		switch(markerName.hashCode()){
			case -991151122:
			cm991151122: // ChangedMarker
			if( markerName.equals("ChangedMarker") == false){
				break;
			}

			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException( "unknown marker " + markerName);
	}

}
