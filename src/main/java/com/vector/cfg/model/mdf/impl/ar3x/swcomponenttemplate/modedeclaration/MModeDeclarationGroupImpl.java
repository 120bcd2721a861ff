/*
 * Holds one mode declaration group in the model: a single owned initialMode element, an ordered
 * list of owned mode declarations, and a list of group reference elements that are told, through
 * internalRefByRefTargets2101950171, that this group is one of their targets. Each of the three
 * fields may hold an MDFRamcProxy placeholder, and most accessors resolve it before reading and
 * store the resolved value back into the field. Setters and list callbacks keep both ends of each
 * relation in step. They call internalRef/internalUnref helpers on the other object and set or
 * clear element ownership, then write undo, change-log, event and scope-flag updates in a fixed
 * order. Name-, id- and JMI-based dispatch routes generic access to the typed accessors or the
 * superclass, and cloning, serialization, reference collection and memory estimation cover the
 * same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * <!-- begin GenerateFileInfo -->
 * Implementation-File for concrete Class 'cfg.ar3x.swcomponenttemplate::modedeclaration::ModeDeclarationGroup'.
 * <!-- end GenerateFileInfo -->
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup,MModeDeclarationGroupImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {

	// Information about feature initialMode
	protected Object _initialMode575491388; /*lint !e1927 !e1931*/
	/**
	 * Reflective handle to the element overload of setInitialMode575491388, looked up once for the
	 * class and passed to logPropertySet when undo is needed, so the undo log names the setter
	 * that matches the logged value.
	 */
	private static final Method _initialMode575491388_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class,
		"setInitialMode575491388",MIModeDeclarationARRef.class);
	/**
	 * Handle to the proxy overload; the element setter logs both handles together when it replaces
	 * a stored proxy with an element, because the old and new values then belong to different
	 * overloads.
	 */
	private static final Method _initialMode575491388_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class,
		"setInitialMode575491388",AbstractMDFObjectProxy.class);

	// Information about feature modeDeclaration
	protected Object _modeDeclaration1456170664 = null; /*lint !e1927 !e1931*/

	// Information about feature modeDeclarationGroupARRef_refTargets_Owner
	protected Object _modeDeclarationGroupARRef_refTargets_Owner251830292 = null; /*lint !e1927 !e1931*/


	/**
	 * @param outermostPackage the outermost package on which this new object is going to be created.
	 */
	public MModeDeclarationGroupImpl(final MDFOutermostPackageImpl outermostPackage){
		// Only the outermost package is passed on; internalClone uses this form and afterwards
		// assigns the XMI id and UUID itself.
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage the outermost package on which this new object is created.
	 * @param uuid the uuid of the object.
	 * @param xmiid the XMI id of the object.
	 */
	public MModeDeclarationGroupImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid){
		// Takes the uuid and XMI id from the caller instead of leaving them to be assigned later;
		// the three relation fields still start empty until readRelations or mdfSetValueByID fills
		// them.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class base) {
		// Inherited features are moved by the superclass first; this class then moves its own
		// three features only when base is MIModeDeclarationGroup or a subtype of it. Each value
		// is detached from source before it is attached here. Example: a source holding mode
		// declarations [A, B] ends with an empty list, while this object's list receives [A, B].
		super.mdfReplaceData(source, base);
		if(source instanceof MIModeDeclarationGroup && MIModeDeclarationGroup.class.isAssignableFrom(base)){
			final MModeDeclarationGroupImplHelper src = (MModeDeclarationGroupImplHelper)source;

			// replace data for modeDeclaration
			final List modeDeclarations= new ArrayList(src.getModeDeclaration1456170664());
			src.getModeDeclaration1456170664().clear();
			// The snapshot, not the now-empty source list, is passed on to this object's list.
			collectionSetting(getModeDeclaration1456170664(),(Collection)modeDeclarations);

			// replace data for initialMode
			final MIModeDeclarationARRef initialMode = src.getInitialMode575491388();
			// A null initialMode on the source leaves this object's current initialMode untouched
			// instead of clearing it.
			if(initialMode != null){
				// Source is cleared before the value is set here, as the existing comment says, so
				// the element is never held by two groups at once.
				src.setInitialMode575491388((MIModeDeclarationARRef)null);//set initialMode of "src" null to prevent double containment
				setInitialMode575491388(initialMode);			
			}

			// replace data for modeDeclarationGroupARRef_refTargets_Owner
			final Set groupRefs= new HashSet(src.getModeDeclarationGroupARRefRefTargetsOwner251830292());
			src.getModeDeclarationGroupARRefRefTargetsOwner251830292().clear();
			collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner251830292(),(Collection)groupRefs);			
		}
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * Additional getter for property initialMode.
	 * <!-- end GenerateMethodInfo -->
	 * @return the value of property initialMode
	 * @see MIModeDeclarationGroup
	 */
	public final MIModeDeclarationARRef getInitialMode(){
		return getInitialMode575491388();
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * Additional setter for property initialMode.
	 * <!-- end GenerateMethodInfo -->
	 * @param value the new value of property initialMode
	 * @see MIModeDeclarationGroup
	 */
	public final void setInitialMode(final MIModeDeclarationARRef value){
		setInitialMode575491388(value);
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:575491388
	 * Getter for property [[initialMode]] with Kind [[single]]
	 * <!-- end GenerateMethodInfo -->
	 * @return the value of property [[initialMode]]
	 */
	@Override
	public final MIModeDeclarationARRef getInitialMode575491388(){
		// Returns null both when nothing is set and when the current value fails the read-access
		// check, so a null result does not prove the relation is empty.
		// getInternalInitialMode575491388 differs only in skipping the scope test.
		checkExists();
		// The empty check runs before any resolve step, so an unset relation never triggers
		// loading.
		if(_initialMode575491388 == null){
			return null;
		}
		Object initialMode575491388 = _initialMode575491388;
		// A placeholder is resolved once and the field is overwritten with the result, so later
		// calls find the real value and skip resolve.
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		// Whether the value lies in scope or on its boundary is handed to hasReadAccess as the
		// accessible flag; that check decides between returning the value and null.
		boolean accessible = isInScopeOrBoundary(_initialMode575491388);
		if(hasReadAccess(INITIAL_MODE_RELATION_INFO, _initialMode575491388, accessible))
			return (MIModeDeclarationARRef) _initialMode575491388;
		return null;
	} /*lint !e1768*/

	/**
	 * Variant for internal traversal: it resolves the placeholder like the public getter, but
	 * passes true as the accessible flag instead of testing scope. mdfGetInternalElementContents,
	 * mdfHasChildren, mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
	 * form.
	 */
	public final Object getInternalInitialMode575491388(){
		checkExists();
		Object initialMode575491388 = _initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		// The null test comes after resolving here, so a placeholder that resolves to null also
		// yields null.
		if(_initialMode575491388 != null && hasReadAccess(INITIAL_MODE_RELATION_INFO, _initialMode575491388, true))
			return _initialMode575491388;
		return null;
	} /*lint !e1768*/

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:575491388
	 * Setter that takes a Proxy of property [[initialMode]] with Kind [[single]]
	 * <!-- end GenerateMethodInfo -->
	 * @param mdfObjectProxy the new value of property [[initialMode]]
	 */
	public final void setInitialMode575491388(final AbstractMDFObjectProxy mdfObjectProxy){
		// Stores a proxy without the write-access check, ownership change or event that the
		// element setter performs; it records only undo, change log and the scope flag.
		Object initialMode575491388 = _initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		// An identical value, including null to null, is a no-op with no undo or log entry. If the
		// current value is a real element, the element setter is first called with null, which
		// detaches it and logs its own undo step; the undo record below then holds null as the old
		// value.
		if(_initialMode575491388 == mdfObjectProxy) return;

		// value has changed; remove old value
		if(_initialMode575491388 instanceof MDFObjectImpl)
			setInitialMode575491388((MIModeDeclarationARRef)null);

		//logging/undo
		if(needUndo()) {
			logPropertySet(_initialMode575491388_proxy_setMethod, _initialMode575491388, mdfObjectProxy);
		}
		// Unlike the element setter, no mdfSetElementOwner call is made for the stored proxy.
		_initialMode575491388 = mdfObjectProxy;
        if (mdfNeedChangeLog() == true) {
			// The old side of this change-log entry is always null; any replaced element was
			// already logged by the nested null-set above.
			mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //Update changelog
		}

		// new part of scope
		if(null != mdfObjectProxy){
			// Only the added case is handled; passing null through this overload updates no scope
			// flag.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	} /*lint !e1768*/

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:575491388
	 * Setter for property [[initialMode]] with Kind [[single]]
	 * <!-- end GenerateMethodInfo -->
	 * @param value the new value of property [[initialMode]]
	 */
	@Override
	public void setInitialMode575491388(MIModeDeclarationARRef value){ /*lint !e1768*/
		// Full replacement of the owned initialMode element. It resolves the placeholder, exits if
		// unchanged and checks write access. Inside an operation bracket it detaches the old
		// value, attaches the new one, and writes undo, change log, event and scope updates.
		// operationFinished runs in the finally block, even when a step throws.
		Object initialMode575491388 = _initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		if(_initialMode575491388 == value) return;
		// The access check runs before operationStarted4Relation, so a refused change throws
		// GUnauthorizedModelAccessException without opening an operation that would need
		// finishing.
		if(!hasWriteAccess("initialMode", value)) throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		operationStarted4Relation("initialMode",-1 ,_initialMode575491388,value);
		MIModeDeclarationARRef old = null;
		AbstractMDFObjectProxy mdfObjectProxy = null;
		try{
			if(value != null) {
				// The new value's outermost package is handed to outermostPackageEquals together
				// with the value before anything on either side is changed.
				MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(op, value);
			}
			// The current value is sorted into two locals: old is filled only for a real element
			// and mdfObjectProxy only for a proxy. Later steps use whichever is set to choose
			// unlinking, logging and undo handling.
			old = _initialMode575491388 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)_initialMode575491388 : null;
			mdfObjectProxy = (_initialMode575491388 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_initialMode575491388 : null;

			//undo remove old
			if(old != null) {
				((MModeDeclarationARRefImplHelper)old).internalUnrefByModeDeclarationGroupInitialModeOwner780529127(this);
				// The old element is first told to drop its back-reference to this group, and its
				// ownership is then cleared only if it still has an immediate composite.
				if(((MDFObjectImpl)old).refImmediateComposite() != null)
					((MDFObjectImpl)old).mdfSetElementOwner(null,null);
			}

			//change log old
			if(mdfNeedChangeLog() == true && old != null) {
				// A replaced element gets a change-log removal entry before anything new is
				// attached.
				mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,false);
			}
			if(mdfNeedChangeLog() == true && mdfObjectProxy != null) {
				// A replaced proxy gets its own removal entry, with the proxy turned into a model
				// object through getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),null,false);
			}
			if(value != null){
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. Value is reassigned, so the back-reference, ownership,
				// undo entry, stored field and event all use the returned object.
				value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 575491388, "initialMode", 780529127, "modeDeclarationGroup_initialMode_Owner");
				((MModeDeclarationARRefImplHelper)value).internalRefByModeDeclarationGroupInitialModeOwner780529127(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
			}

			//undo add new
			if(needUndo()) {
				// When a proxy is replaced, both setter handles are logged so the old proxy and
				// the new element each have a matching setter; otherwise only the element setter
				// is logged with old and new.
				if(mdfObjectProxy != null) {
					logPropertySet(_initialMode575491388_proxy_setMethod, _initialMode575491388_setMethod, mdfObjectProxy, value);
				} else {
					logPropertySet(_initialMode575491388_setMethod, old, value);
				}
			}

			if(null != mdfObjectProxy ){
				// A replaced proxy is not unlinked like an element; it is only logged as touched
				// for this relation.
				logProxyTouched(INITIAL_MODE_RELATION_INFO, mdfObjectProxy);
			}
			// The field is written only after the old value is detached and undo entries are made,
			// so those steps still work on the previous state through old and mdfObjectProxy.
			_initialMode575491388 = value;

			//change log new
			if(mdfNeedChangeLog() == true) {
			    // Setting null writes no new change-log entry here; a removal for a non-null old
			    // or a proxy was already logged above.
			    if (value != null) { //Update changelog
	                mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value),false);
			    }
			}

			//fire event new
			if(needEvent()) {
				// The event carries old, which is null when the replaced value was a proxy.
				firePropertySet(INITIAL_MODE_RELATION_INFO, old, value);
			}

			// new part of scope
			if(null != value){
				// Adding a value marks it as a new part of the scope.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}else{
				// When value is null the removed case is applied to old, which is itself null if
				// the replaced value was a proxy, since the unchanged case returned earlier.
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
		} finally {
			// Closes the bracket opened by operationStarted4Relation on every path, including
			// exceptions thrown by the checks or callbacks above.
			operationFinished();
		}
	} /*lint !e1768*/

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:575491388
	 * Internal Ref with Kind [[single]]
	 * <!-- end GenerateMethodInfo -->
	 */
	@Override
	public final void internalRefByInitialMode575491388(MIModeDeclarationARRef value) {
		// Called from the element's side of the relation: it updates only this object's field and
		// makes no undo entry. The previous element is told through its own setter that it no
		// longer belongs to this group.
		checkForReuseInHierarchy(value);//Check if element was already added with initiateReuse to a composition relation
		Object initialMode575491388 = _initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs with the resolved current value and the new one before the
		// separate write-access check.
		mdfCheckAccess4Relation(INITIAL_MODE_RELATION_INFO,-1,_initialMode575491388,value);
		if(!hasWriteAccess("initialMode", value)) throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		// A stored proxy is logged as touched and then forgotten; unlike an element, nothing is
		// called on it.
		if(_initialMode575491388 instanceof AbstractMDFObjectProxy){
			logProxyTouched(INITIAL_MODE_RELATION_INFO, (AbstractMDFObjectProxy)_initialMode575491388);
			_initialMode575491388 = null;
		}
		// The identity test comes after the proxy is dropped, so a stored proxy never counts as
		// equal to the new value.
		if(_initialMode575491388 == value)
			return;
		MIModeDeclarationARRef old = (MIModeDeclarationARRef)_initialMode575491388;
		// The previous element is given a null owner group through its
		// setModeDeclarationGroupInitialModeOwner780529127 method.
		if(old != null){
			((MModeDeclarationARRefImplHelper)old).setModeDeclarationGroupInitialModeOwner780529127((MIModeDeclarationGroup)null);
		}
		if(value != null)
			value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 575491388, "initialMode", 780529127, "modeDeclarationGroup_initialMode_Owner");
		_initialMode575491388 = value;
		if(mdfNeedChangeLog() == true) {
            // The last argument is true here, as in every call from the internalRef/internalUnref
            // and internalElementAdded/internalElementRemoved paths, and false in the public
            // setter and elementAdded/elementRemoved paths.
            mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if(needEvent()) {
			firePropertySet(INITIAL_MODE_RELATION_INFO, old, value);
		}
		((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:575491388
	 * Internal Unref with Kind [[single]]
	 * <!-- end GenerateMethodInfo -->
	 */
	@Override
	public final void internalUnrefByInitialMode575491388(final MIModeDeclarationARRef value) {
		// Clears the field for the element's side of the relation. The value argument is the
		// element whose ownership is cleared, while old, used for the log and event, is taken from
		// the field.
		Object initialMode575491388 = _initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INITIAL_MODE_RELATION_INFO,-1,_initialMode575491388,value);
		if(!hasWriteAccess("initialMode", value)) throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		// A stored proxy is dropped here without the touched log that
		// internalRefByInitialMode575491388 writes.
		if(_initialMode575491388 instanceof AbstractMDFObjectProxy){
			_initialMode575491388 = null;
		}

		MIModeDeclarationARRef old = (MIModeDeclarationARRef)_initialMode575491388;
		// Ownership of value is cleared only while it still has an immediate composite.
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		_initialMode575491388 = null;
		if(mdfNeedChangeLog() == true) {
      	  mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		firePropertySet(INITIAL_MODE_RELATION_INFO, old, null);
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * Additional getter for property modeDeclaration.
	 * <!-- end GenerateMethodInfo -->
	 * @return the value of property modeDeclaration
	 * @see MIModeDeclarationGroup
	 */
	public final List<MIModeDeclaration> getModeDeclaration(){
		return getModeDeclaration1456170664();
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:1456170664
	 * Add-Method to add a Proxy to the MDFList of property [[modeDeclaration]] by Kind [[multi]]
	 * <!-- end GenerateMethodInfo -->
	 */
	public final void addModeDeclaration1456170664(AbstractMDFObjectProxy mdfObjectProxy) {
		// For this list id, canBeElementAdded accepts a proxy at once, before its package,
		// duplicate and type checks.
		getModeDeclaration1456170664().add(mdfObjectProxy);
	}


	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:1456170664
	 * Getter for property [[modeDeclaration]] with Kind [[multi]]
	 * <!-- end GenerateMethodInfo -->
	 * @return the property [[modeDeclaration]]
	 */
	@Override
	public final MDFListImpl getModeDeclaration1456170664(){
		// When the list field is null, each call returns a new MDFRestrictedFeatureListWrapper for
		// this object and relation instead of a stored list. mdfSetValueByID and readRelations are
		// where a real list is attached.
		MDFObjectImpl artifactForCheckExist = this;
		if(_modeDeclaration1456170664 == null) {
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this,MODE_DECLARATION_RELATION_INFO);
		} else {
			// Only the attached-list path checks the shadow delegate; the empty path checks
			// existence on this artifact instead.
			checkExistsShadowDelegate();
			return resolvedModeDeclaration1456170664();
		}
	} /*lint !e1768*/

	/**
	 * Double-checked resolution: the unsynchronized instanceof avoids locking once resolved, and
	 * the lock is taken on the placeholder object itself. The second check stops a thread that
	 * waited for the lock from resolving again.
	 */
	public final MDFListImpl resolvedModeDeclaration1456170664(){
		if(_modeDeclaration1456170664 instanceof MDFRamcProxy){
			synchronized(_modeDeclaration1456170664) {
				if(_modeDeclaration1456170664 instanceof MDFRamcProxy) {
					_modeDeclaration1456170664 = ((MDFRamcProxy)_modeDeclaration1456170664).resolve(this, MODE_DECLARATION_RELATION_INFO);
				}
			}
		}
		// Returns null when no list is attached, since only a placeholder is replaced and no
		// wrapper is created here.
		return (MDFListImpl) _modeDeclaration1456170664;
	} /*lint !e1768*/

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * Additional getter for property modeDeclarationGroupARRefRefTargetsOwner.
	 * <!-- end GenerateMethodInfo -->
	 * @return the value of property modeDeclarationGroupARRefRefTargetsOwner
	 * @see MIModeDeclarationGroup
	 */
	public final Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner(){
		return getModeDeclarationGroupARRefRefTargetsOwner251830292();
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:251830292
	 * Add-Method to add a Proxy to the MDFList of property [[modeDeclarationGroupARRef_refTargets_Owner]] by Kind [[multi]]
	 * <!-- end GenerateMethodInfo -->
	 */
	public final void addModeDeclarationGroupARRef_refTargets_Owner251830292(AbstractMDFObjectProxy mdfObjectProxy) {
		getModeDeclarationGroupARRefRefTargetsOwner251830292().add(mdfObjectProxy);
	}


	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:251830292
	 * Getter for property [[modeDeclarationGroupARRef_refTargets_Owner]] with Kind [[multi]]
	 * <!-- end GenerateMethodInfo -->
	 * @return the property [[modeDeclarationGroupARRef_refTargets_Owner]]
	 */
	@Override
	public final MDFListImpl getModeDeclarationGroupARRefRefTargetsOwner251830292(){
		// Same pattern as getModeDeclaration1456170664, for the reference-owner list: a new
		// restricted wrapper when nothing is attached, otherwise the resolved list.
		MDFObjectImpl artifactForCheckExist = this;
		if(_modeDeclarationGroupARRef_refTargets_Owner251830292 == null) {
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this,MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedModeDeclarationGroupARRefRefTargetsOwner251830292();
		}
	} /*lint !e1768*/

	/**
	 * Same double-checked placeholder resolution as resolvedModeDeclaration1456170664, locking on
	 * the placeholder of this list.
	 */
	public final MDFListImpl resolvedModeDeclarationGroupARRefRefTargetsOwner251830292(){
		if(_modeDeclarationGroupARRef_refTargets_Owner251830292 instanceof MDFRamcProxy){
			synchronized(_modeDeclarationGroupARRef_refTargets_Owner251830292) {
				if(_modeDeclarationGroupARRef_refTargets_Owner251830292 instanceof MDFRamcProxy) {
					_modeDeclarationGroupARRef_refTargets_Owner251830292 = ((MDFRamcProxy)_modeDeclarationGroupARRef_refTargets_Owner251830292).resolve(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _modeDeclarationGroupARRef_refTargets_Owner251830292;
	} /*lint !e1768*/

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:251830292
	 * Internal Ref with Kind [[multi]]
	 * <!-- end GenerateMethodInfo -->
	 */
	@Override
	public final void internalRefByModeDeclarationGroupARRefRefTargetsOwner251830292(final MIModeDeclarationGroupARRef value) {
		// Called from the reference side; it adds through internalAdd, not the public add that
		// addModeDeclarationGroupARRef_refTargets_Owner251830292 and the clone code use.
		final MDFListImpl list = getModeDeclarationGroupARRefRefTargetsOwner251830292();
		list.internalAdd(value);
	}

	/**
	 * <!-- begin GenerateMethodInfo -->
	 * FeatureID:251830292
	 * Internal Unref with Kind [[multi]]
	 * <!-- end GenerateMethodInfo -->
	 */
	@Override
	public final void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner251830292(final MIModeDeclarationGroupARRef value) {
		// Counterpart of the internal add: removes through internalRemove rather than the list's
		// public remove.
		getModeDeclarationGroupARRefRefTargetsOwner251830292().internalRemove(value);
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the owned children, initialMode and each mode declaration, to the superclass set.
		// The reference-owner list is left out because this class never makes itself their owner.
		Set ret = super.mdfGetElementContents();
		ret.add(getInitialMode575491388());
		ret.addAll(getModeDeclaration1456170664());
		// The initialMode getter returns null for an unset or unreadable value, and this removal
		// keeps that null out of the result.
		ret.remove(null); /*lint !e1154*/
		return ret;
	} /*lint !e1768*/

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// The initialMode placeholder is resolved and stored first, so
		// mdfInternalAddLoadedArtifact receives the real value.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object initialMode575491388=_initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			_initialMode575491388=((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_initialMode575491388, ret);
		// resolvedModeDeclaration1456170664 returns null instead of a wrapper when no list is
		// attached.
		mdfInternalAddLoadedArtifactList(resolvedModeDeclaration1456170664(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal initialMode getter, which skips the scope test, and the list's
		// internalGetList instead of the list itself.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalInitialMode575491388());
		ret.addAll(getModeDeclaration1456170664().internalGetList());
		ret.remove(null); /*lint !e1154*/
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// True if the superclass reports invisible contents, or if initialMode resolves to a
		// no-read-access proxy or to an element without read access. Otherwise the mode
		// declaration list decides; the reference-owner list is not consulted.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		// resolveRamcProxy is called up to three times; after the first call the field already
		// holds the resolved value, so later calls return it without resolving again.
		if(resolveRamcProxy(575491388) instanceof MDFNoReadAccessProxy || resolveRamcProxy(575491388) instanceof MDFObject && !((MDFObject)resolveRamcProxy(575491388)).hasReadAccess()){
			return true;
		}
		return getModeDeclaration1456170664().containsInvisibleElements();
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIModeDeclarationGroup.class;
	}

	@Override
	public void detachModelReferences(){
		// Drops all three fields outright, attached lists included, before the superclass does its
		// part; clearModelReferences instead empties an attached list in place.
		_initialMode575491388 = null;
		_modeDeclaration1456170664 = null;
		_modeDeclarationGroupARRef_refTargets_Owner251830292 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the model references.
	 */
	@Override
	public void clearModelReferences() {

	    _initialMode575491388 = null;
		// An attached list is emptied in place through internalClearDelegate, so the same list
		// object stays in the field; a placeholder or null field is set to null.
		if(_modeDeclaration1456170664 instanceof MDFListImpl){
			((MDFListImpl)_modeDeclaration1456170664).internalClearDelegate();
		}else{
			_modeDeclaration1456170664 = null;
		}
		if(_modeDeclarationGroupARRef_refTargets_Owner251830292 instanceof MDFListImpl){
			((MDFListImpl)_modeDeclarationGroupARRef_refTargets_Owner251830292).internalClearDelegate();
		}else{
			_modeDeclarationGroupARRef_refTargets_Owner251830292 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Fires a change log entry that the given element was added to the collection identified by collectionId.
	 * 
	 * @param list        list that was modified
	 * @param collectionId feature id of the modified list/collection
	 * @param addedElement added element
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only logs and fires events; unlike elementAdded it never touches the other side,
		// ownership or undo. Both flags are read once, and when neither is needed the method
		// returns before dispatch, even for ids handled by the superclass.
		boolean changeEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();

		if (!changeEvent && !changeLog) return;

		switch (collectionId) {
      	case 251830292:
      	    //Update changelog  
      	    if(changeLog){
      	        // The change log uses the reference type's REF_TARGETS_RELATION_INFO, while the
      	        // event below uses this class's own owner relation info.
      	        mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
      	    }
      	    if(changeEvent){
      	        fireItemAdd(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
      	    }
      	    break;
	    // The single initialMode feature id is handled here as well, with the same log-then-event
	    // order as the lists.
	    case 575491388:
            //Update changelog
	        if(changeLog){
	            mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	        }
	        if(changeEvent){
	    	    fireItemAdd(INITIAL_MODE_RELATION_INFO, addedElement);
	        }
	        break;
	    case 1456170664:
            //Update changelog  
	        if(changeLog){
	            mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	        }
	        if(changeEvent){
	            fireItemAdd(MODE_DECLARATION_RELATION_INFO, addedElement);
	        }
	        break;

	    // Ids not handled by this class are passed to the superclass unchanged.
	    default:
	        super.internalElementAdded(list, collectionId, addedElement);
	}

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int positionToInsertAt) {
		// Same structure as internalElementAdded; positionToInsertAt is forwarded to each
		// change-log removal entry.
		boolean changeEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();

		// Returns before dispatch when neither event nor change log is needed, so the superclass
		// is not called either in that case.
		if (!changeEvent && !changeLog) return;

		switch (collectionId) {
      	case 251830292:
      	    //Update changelog
      	    if(changeLog){
      	        mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),positionToInsertAt,true);
      	    }
      	    if(changeEvent){
      	        fireItemRemove(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
      	    }
      	    break;
	    case 575491388:
            //Update changelog
	        if(changeLog){
	            mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),positionToInsertAt,true);
	        }
	        if(changeEvent){
	    	    fireItemRemove(INITIAL_MODE_RELATION_INFO, removedElement);
	        }
	        break;
	    case 1456170664:
            //Update changelog
	        if(changeLog){
	            mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),positionToInsertAt,true);
	        }
	        if(changeEvent){
	            fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
	        }
	        break;

	    default:
	        super.internalElementRemoved(list, collectionId, removedElement, positionToInsertAt);
	}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int positionToInsertAt, boolean isSet) {
        // Validates an insertion into either list. Null throws NullPointerException and a proxy is
        // accepted at once. A real object has its outermost package checked, then an element
        // already in the list throws DuplicateException and one of the wrong type throws
        // TypeMismatchException.
        switch (collectionId) {
        case 251830292:
            if (newElement == null) throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);

            // Duplicates are found with list.contains, so the same element cannot appear twice in
            // a list; example: adding A to [A, B] throws DuplicateException before the type check.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIModeDeclarationGroupARRef)){
                throw new TypeMismatchException(newElement, MIModeDeclarationGroupARRef.class, this);
            }
            break;
	    case 1456170664:
	        if (newElement == null) throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy) break;
            // isMDFObjectImpl and op reuse the variables declared in the first case, because all
            // cases of a Java switch share one scope.
            isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);

	        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
	        if(!(newElement instanceof MIModeDeclaration)){
	    	    throw new TypeMismatchException(newElement, MIModeDeclaration.class, this);
	        }
	        break;

	    default:
	        super.canBeElementAdded(list, collectionId, newElement, positionToInsertAt, isSet);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int positionToInsertAt) {
        // For both list ids a removal passes without any check; other ids go to the superclass.
        switch (collectionId) {
        case 251830292:
            if(!(newElement instanceof MDFObjectImpl)){
                //do nothing
            }
            break;
	    case 1456170664:
	        if(!(newElement instanceof MDFObjectImpl)){
	            //do nothing
	        }
	        break;

	    default:
	        super.canBeElementRemoved(list, collectionId, newElement, positionToInsertAt);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int positionInList, Object addedElement) {
		// Runs after an element is inserted. A proxy gets only undo, change log and scope updates,
		// with no event. A real element is first told about this group through its internalRef
		// method, and mode declarations are also given this group as owner. Undo, change log,
		// event and scope follow.
		switch (collectionId) {
      	case 251830292:
  			if(addedElement instanceof AbstractMDFObjectProxy){
				if(needUndo()) logItemAddAt(getModeDeclarationGroupARRefRefTargetsOwner251830292(), _addAtMethod, _removeAtMethod, addedElement, positionInList);
				if(mdfNeedChangeLog() == true) {
                          mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),false);
                }
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				break;	
			}else{
			    //put itself
    			 ((MModeDeclarationGroupARRefImplHelper)addedElement).internalRefByRefTargets2101950171(this);
    
    			// The add and remove handles are passed in this order for an insertion;
    			// elementRemoved passes them swapped.
    			if(needUndo()) logItemAddAt(getModeDeclarationGroupARRefRefTargetsOwner251830292(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, positionInList);
    			//Update changelog
    			if(mdfNeedChangeLog() == true) {
                      mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),false);
                }
    			if(needEvent()){
    			    fireItemAdd(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
    			}
    		    // The third scope flag is false for this list, which this class does not own, and
    		    // true for the owned mode declarations and initialMode.
    		    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
    			break;
			}
	    // Unlike the reference-owner case, the change log records the insertion position with
	    // mdfChangeLogRelationInsertAt, because this list is ordered by position.
	    case 1456170664:
  			if(addedElement instanceof AbstractMDFObjectProxy){
				if(needUndo()) logItemAddAt(getModeDeclaration1456170664(), _addAtMethod, _removeAtMethod, addedElement, positionInList);
				if(mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationInsertAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), positionInList, false);
                }
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			}else{
		  		 ((MModeDeclarationImplHelper)addedElement).internalRefByModeDeclarationGroupModeDeclarationOwner164770141(this);
				((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
  
				if(needUndo()) logItemAddAt(getModeDeclaration1456170664(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, positionInList);
                //Update changelog
                if(mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationInsertAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), positionInList, false);
                }
                if(needEvent()){
                    // The event carries the position too, via fireItemAddAt, where the
                    // reference-owner case fires fireItemAdd without it.
                    fireItemAddAt(MODE_DECLARATION_RELATION_INFO, addedElement, positionInList);
                }
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				break;
			}

	    default:
	        super.elementAdded(list, collectionId, positionInList, addedElement);
	}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int positionToInsertAt, Object removedElement) {
		// Mirrors elementAdded. For a real element the back-reference is removed first, and for
		// mode declarations ownership is then cleared while the element still has an immediate
		// composite. Undo, change log and event follow. A proxy is only logged as touched, and
		// both branches end with the scope-flag removal.
		switch (collectionId) {
      	case 251830292:
            if(!(removedElement instanceof AbstractMDFObjectProxy)){
                //remove itself
                ((MModeDeclarationGroupARRefImplHelper)removedElement).internalUnrefByRefTargets2101950171(this);

                if(needUndo()) logItemRemoveAt(getModeDeclarationGroupARRefRefTargetsOwner251830292(), _removeAtMethod, _addAtMethod, removedElement, positionToInsertAt);
                //Update changelog
                if(mdfNeedChangeLog() == true) {
                    // The reference-owner change log records position -1 here, while the mode
                    // declaration case passes the real position.
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,false);
                }
                if(needEvent()){
                    fireItemRemove(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
            } else {
                if(needUndo()) logItemRemoveAt(getModeDeclarationGroupARRefRefTargetsOwner251830292(), _removeAtMethod, _addAtMethod, removedElement, positionToInsertAt);
                //Update changelog
                if(mdfNeedChangeLog() == true) {
                      mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,false);
                }
    			//a proxy is not unreferenced and fires no event, it is only logged as touched
    			logProxyTouched(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
			}
			// The scope-flag removal runs after either branch, for proxies and real elements
			// alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
			break;
	    case 1456170664:
            if(!(removedElement instanceof AbstractMDFObjectProxy)){
                //remove itself
                ((MModeDeclarationImplHelper)removedElement).internalUnrefByModeDeclarationGroupModeDeclarationOwner164770141(this);
                // Ownership is cleared only if the removed element still reports an immediate
                // composite.
                if(((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedElement).mdfSetElementOwner(null , null);
                }
                if(needUndo()){
                    logItemRemoveAt(getModeDeclaration1456170664(), _removeAtMethod, _addAtMethod, removedElement, positionToInsertAt);
                }
                //Update changelog
                if(mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),positionToInsertAt,false);
                }
                if(needEvent()){
                    fireItemRemoveAt(MODE_DECLARATION_RELATION_INFO, removedElement, positionToInsertAt);
                }
            } else {
                if(needUndo()){
                    logItemRemoveAt(getModeDeclaration1456170664(), _removeAtMethod, _addAtMethod, removedElement, positionToInsertAt);
                }
                //Update changelog
                if(mdfNeedChangeLog() == true) {
                    mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),positionToInsertAt,false);
                }
                //a proxy is not unreferenced and fires no event, it is only logged as touched
                logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
            }
            // Uses true as the third flag, matching the owned mode declarations in elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
			break;


	    default:
	        super.elementRemoved(list, collectionId, positionToInsertAt, removedElement);
	}
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int positionToInsertAt, Object oldElement, Object newElement) {
		// Only the mode declaration list handles replacement in place here; other ids, the
		// reference-owner list included, go to the superclass. The new element is linked and given
		// this group as owner before the old one is unlinked and released. Proxies on either side
		// skip these steps.
		switch (collectionId) {
    		case 1456170664:
    			//set itself
    			 if (!(newElement instanceof AbstractMDFObjectProxy)) ((MModeDeclarationImplHelper)newElement).internalRefByModeDeclarationGroupModeDeclarationOwner164770141(this);
    			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);

    			// unset old
    			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MModeDeclarationImplHelper)oldElement).internalUnrefByModeDeclarationGroupModeDeclarationOwner164770141(this);
    			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null){
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null , null);
    			}

    			if(needUndo()) {
    			    logItemSetAt(getModeDeclaration1456170664(), _setAtMethod, oldElement, newElement, positionToInsertAt);
    			    // When the replaced entry was a proxy, undo also records it with
    			    // logProxyReplaced under the feature name and position.
    			    if(oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("modeDeclaration",(AbstractMDFObjectProxy)oldElement,positionToInsertAt);
    			}
    			//Update changelog
    			if(mdfNeedChangeLog() == true) {
    			    // The change log gets both old and new values at the same position, each
    			    // turned into a model object even if it is a proxy.
    			    mdfChangeLogRelationSetAt(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),positionToInsertAt,false);
    			}
    			if(needEvent()) {
    			    fireItemSetAt(MODE_DECLARATION_RELATION_INFO, oldElement, newElement, positionToInsertAt);
    			}
    			break;

	    default:
	        super.elementSetAt(list, collectionId, positionToInsertAt, oldElement, newElement);
	}
    }

    /**
     * Name-based write for this class's three features and the inherited ones. For a single
     * relation a proxy goes to the numbered proxy setter and anything else is cast to the element
     * type. Lists go through collectionSetting and strings are cast directly. A value of the wrong
     * type fails its cast with ClassCastException, and a null name throws NullPointerException in
     * the String switch.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            case "initialMode":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setInitialMode575491388((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    // The element path goes through setInitialMode, which delegates to
            	    // setInitialMode575491388, so the access check, undo and events apply.
            	    setInitialMode((MIModeDeclarationARRef)value);
            	    return;
            	}
            case "modeDeclaration":
            	  // The value must be a Collection; it is handed to collectionSetting together
            	  // with the list from the getter.
            	  collectionSetting(getModeDeclaration1456170664(),(Collection)value);
            	  return;
            case "modeDeclarationGroupARRef_refTargets_Owner":
            	  collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner251830292(),(Collection)value);
            	  return;
            // From here on the names belong to inherited features, each routed to the accessor the
            // superclass chain provides.
            case "longName":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setLongName1375139798((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setLongName((MIMultilanguageLongName)value);
            	    return;
            	}
            case "referrableARRef_refTargets_Owner":
            	  collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            	  return;
            case "annotation":
            	  collectionSetting(getAnnotation1180231510(),(Collection)value);
            	  return;
            case "aRElementARRef_refTargets_Owner":
            	  collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
            	  return;
            case "parent":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setParent321649905((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setParent((MIARPackage)value);
            	    return;
            	}
            case "identifiableARRef_refTargets_Owner":
            	  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            	  return;
            case "UUID":
            	  setUUID((String)value);
            	  return;
            case "desc":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setDesc1285845138((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setDesc((MIMultiLanguageOverviewParagraph)value);
            	    return;
            	}
            case "name":
            	  setName((String)value);
            	  return;
            case "adminData":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setAdminData1978007235((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setAdminData((MIAdminData)value);
            	    return;
            	}
            case "category":
            	  setCategory((String)value);
            	  return;
            case "timestamp":
            	  setTimestamp((String)value);
            	  return;
            case "XMIID":
            	  setXMIID((String)value);
            	  return;
            case "variationPoint":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setVariationPoint231890478((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setVariationPoint((MIVariationPoint)value);
            	    return;
            	}
            case "uuid2":
            	  setUuid2((String)value);
            	  return;
            case "collectableElementARRef_refTargets_Owner":
            	  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
            	  return;
            case "nameUniquenessSuffix":
            	  setNameUniquenessSuffix((String)value);
            	  return;
            case "checksum":
            	  setChecksum((String)value);
            	  return;
            case "introduction":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setIntroduction105986771((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setIntroduction((MIDocumentationBlock)value);
            	    return;
            	}
            case "shortNameFragment":
            	  collectionSetting(getShortNameFragment1127085419(),(Collection)value);
            	  return;
	   // Any name not listed throws IllegalArgumentException carrying that name.
	   default:
	       throw new IllegalArgumentException(name);
        }
    }

     /**
      * Same table and behavior as mdfSetValue, case for case, including the proxy branches and the
      * IllegalArgumentException for unknown names.
      */
     public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "initialMode":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setInitialMode575491388((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setInitialMode((MIModeDeclarationARRef)value);
            	    return;
            	}
            case "modeDeclaration":
            	  collectionSetting(getModeDeclaration1456170664(),(Collection)value);
            	  return;
            case "modeDeclarationGroupARRef_refTargets_Owner":
            	  collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner251830292(),(Collection)value);
            	  return;
            case "longName":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setLongName1375139798((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setLongName((MIMultilanguageLongName)value);
            	    return;
            	}
            case "referrableARRef_refTargets_Owner":
            	  collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            	  return;
            case "annotation":
            	  collectionSetting(getAnnotation1180231510(),(Collection)value);
            	  return;
            case "aRElementARRef_refTargets_Owner":
            	  collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
            	  return;
            case "parent":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setParent321649905((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setParent((MIARPackage)value);
            	    return;
            	}
            case "identifiableARRef_refTargets_Owner":
            	  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            	  return;
            case "UUID":
            	  setUUID((String)value);
            	  return;
            case "desc":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setDesc1285845138((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setDesc((MIMultiLanguageOverviewParagraph)value);
            	    return;
            	}
            case "name":
            	  setName((String)value);
            	  return;
            case "adminData":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setAdminData1978007235((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setAdminData((MIAdminData)value);
            	    return;
            	}
            case "category":
            	  setCategory((String)value);
            	  return;
            case "timestamp":
            	  setTimestamp((String)value);
            	  return;
            case "XMIID":
            	  setXMIID((String)value);
            	  return;
            case "variationPoint":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setVariationPoint231890478((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setVariationPoint((MIVariationPoint)value);
            	    return;
            	}
            case "uuid2":
            	  setUuid2((String)value);
            	  return;
            case "collectableElementARRef_refTargets_Owner":
            	  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
            	  return;
            case "nameUniquenessSuffix":
            	  setNameUniquenessSuffix((String)value);
            	  return;
            case "checksum":
            	  setChecksum((String)value);
            	  return;
            case "introduction":
            	if(value instanceof AbstractMDFObjectProxy) {
            	    setIntroduction105986771((AbstractMDFObjectProxy)value);
            	    return;
            	} else {
            	    setIntroduction((MIDocumentationBlock)value);
            	    return;
            	}
            case "shortNameFragment":
            	  collectionSetting(getShortNameFragment1127085419(),(Collection)value);
            	  return;
	   default:
	       throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // Attaches a list object directly to its field, with no events, undo or checks on the
        // elements. Each list can be attached only once. Example: calling it twice with id
        // 1456170664 fails on the second call with MDFIllegalDuplicateListAttachmentException,
        // since the field is no longer null.
        switch (featureID) {
			case 251830292 :
				if(_modeDeclarationGroupARRef_refTargets_Owner251830292 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupARRef_refTargets_Owner251830292");
				}
				_modeDeclarationGroupARRef_refTargets_Owner251830292 = value;
				return;
			case 575491388 :
				// The initialMode id is accepted and ignored; this class sets that field only in
				// readRelations, mdfInternalSetValue and the setters.
				return;
			case 1456170664 :
				if(_modeDeclaration1456170664 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration1456170664");
				}
				_modeDeclaration1456170664 = value;
				return;
	   default:
	       super.mdfSetValueByID(featureID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureId) {
        // Returns the resolved value for a feature id and leaves it stored in the field. The list
        // ids reuse the resolved helpers, initialMode is resolved inline, and other ids go to the
        // superclass.
        switch(featureId){
			case 251830292:
				return resolvedModeDeclarationGroupARRefRefTargetsOwner251830292();
			case 575491388:
                Object initialMode575491388 = _initialMode575491388;
                if(initialMode575491388 instanceof MDFRamcProxy){
                    initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
                }
                // The field is written back even when no placeholder was present, which leaves it
                // unchanged in that case.
                _initialMode575491388 = initialMode575491388;
				return _initialMode575491388;
			case 1456170664:
				return resolvedModeDeclaration1456170664();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }

    /**
     * No unit handling of its own; both unit queries go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String featureIdentifier) {
        return super.mdfGetUnit(featureIdentifier);
    }

    @Override
    public boolean mdfHasUnit(String featureIdentifier) {
        return super.mdfHasUnit(featureIdentifier);
    }

    /**
     * Name-based read. The three local features use the public getters, so initialMode is null
     * when unreadable, and an unattached modeDeclaration list comes back as a restricted wrapper
     * rather than null. Inherited features use their numbered getters, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String name) {
        switch (name) {
            case "initialMode":
				return getInitialMode();
            case "modeDeclaration":
				return getModeDeclaration();
            case "modeDeclarationGroupARRef_refTargets_Owner":
				return getModeDeclarationGroupARRefRefTargetsOwner();
            case "longName":
				return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
				return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
				return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
				return getUUID();
            case "desc":
				return getDesc1285845138();
            case "name":
				return getName();
            case "adminData":
				return getAdminData1978007235();
            case "category":
				return getCategory();
            case "timestamp":
				return getTimestamp();
            case "XMIID":
				return getXMIID();
            case "variationPoint":
				return getVariationPoint231890478();
            case "uuid2":
				return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
            case "checksum":
				return getChecksum();
            case "introduction":
				return getIntroduction105986771();
            case "shortNameFragment":
				return getShortNameFragment1127085419();
	   default:
	       throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same table as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "initialMode":
				return getInitialMode();
            case "modeDeclaration":
				return getModeDeclaration();
            case "modeDeclarationGroupARRef_refTargets_Owner":
				return getModeDeclarationGroupARRefRefTargetsOwner();
            case "longName":
				return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
				return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
				return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
				return getUUID();
            case "desc":
				return getDesc1285845138();
            case "name":
				return getName();
            case "adminData":
				return getAdminData1978007235();
            case "category":
				return getCategory();
            case "timestamp":
				return getTimestamp();
            case "XMIID":
				return getXMIID();
            case "variationPoint":
				return getVariationPoint231890478();
            case "uuid2":
				return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
            case "checksum":
				return getChecksum();
            case "introduction":
				return getIntroduction105986771();
            case "shortNameFragment":
				return getShortNameFragment1127085419();
	   default:
	      throw new IllegalArgumentException(name);
        }
    }

    //Returns references of this element
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object contributes nothing, not even through the superclass. Keys are fully
        // qualified feature names and values come from the public getters.
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.initialMode",getInitialMode());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclaration",getModeDeclaration());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner",getModeDeclarationGroupARRefRefTargetsOwner());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal counterpart: initialMode comes from the internal getter and the lists from
        // internalGetList instead of the list objects.
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.initialMode",getInternalInitialMode575491388());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclaration",getModeDeclaration1456170664().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner",getModeDeclarationGroupARRefRefTargetsOwner251830292().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {

        // Only the two list features are handled here, each by casting value to its element type
        // and removing it from the list; initialMode and all other names fall through to the
        // superclass.
        if("modeDeclaration".equals(feature)){
            getModeDeclaration1456170664().remove((MIModeDeclaration)value);
        } else

            if("modeDeclarationGroupARRef_refTargets_Owner".equals(feature)){
                getModeDeclarationGroupARRefRefTargetsOwner251830292().remove((MIModeDeclarationGroupARRef)value);
            } else
                super.mdfRemoveValue(feature, value);
    }
    	      	  
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
		// Writes initialMode straight into the field with no checks, logging or ownership change.
		// The same call is then passed to the superclass for every feature, initialMode included.
		switch (feature) {
			case "initialMode":
				_initialMode575491388 = value;
				break;
		    default:
		        break;
		}
		super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // initialMode is resolved and stored, and the list features return the resolved field,
        // which is null when nothing is attached. The switch has no default, so other names fall
        // through to the superclass.
        switch (feature) {
            case "initialMode":
                Object initialMode575491388 = _initialMode575491388;
		        if(initialMode575491388 instanceof MDFRamcProxy){
		      	  initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		        }
				// The assignment both stores the resolved value in the field and returns it.
				return _initialMode575491388 = initialMode575491388;
            case "modeDeclaration":
				return resolvedModeDeclaration1456170664();
            case "modeDeclarationGroupARRef_refTargets_Owner":
				return resolvedModeDeclarationGroupARRefRefTargetsOwner251830292();
        }
        return super.mdfInternalGetValue(feature);
    }


	/**
	 * Releases the relations of this object.
	 */
	@Override
	public void cleanup(){
		// initialMode is released through the full setter, so it is access-checked, undone and
		// logged. The two lists are emptied with internalClear(false) before the superclass cleans
		// up.
		setInitialMode575491388((MIModeDeclarationARRef)null);
		getModeDeclaration1456170664().internalClear(false);
		getModeDeclarationGroupARRefRefTargetsOwner251830292().internalClear(false);

		super.cleanup();
	}

	/**
	 * Clean up lazy and volatile features.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	    // Adds no lazy or volatile features of its own; only the superclass cleanup runs.
	    super.cleanupLazyAndVolatileAttributes();
	}
	/**
     * Accepts a JMI access from the JMI 1.0 reflective API interface.
     * 
     * @param refObject  Passed from JMI access to ask for the value of the element
     * @return value
     */
	@Override
	public Object refGetValue(RefObject refObject){
	    // JMI read: the feature is matched by package, class and feature name through
	    // checkQualifiedName. The first match wins and unmatched features go to the superclass.
	    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration","ModeDeclarationGroup","initialMode")){
	        return getInitialMode();
    	}else
    	    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration","ModeDeclarationGroup","modeDeclaration")){
    	        return getModeDeclaration();
    	    }else
    	        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration","ModeDeclarationGroup","modeDeclarationGroupARRef_refTargets_Owner")){
    	            return getModeDeclarationGroupARRefRefTargetsOwner();
    	        }else return super.refGetValue(refObject);
    }

    /**
     * Accepts a JMI access from the JMI 1.0 reflective API interface.
     * 
     * @param refObject  Passed from JMI access to set the value of the element
     * @param value value used by replace
     */
    @Override
    public void refSetValue(RefObject refObject, Object value){
        // Unlike mdfSetValue there is no proxy branch here; the initialMode value is always cast
        // to the element interface and passed to setInitialMode.
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration","ModeDeclarationGroup","initialMode")){
        	setInitialMode((MIModeDeclarationARRef)value);
       }else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration","ModeDeclarationGroup","modeDeclaration")){
           	collectionSetting(getModeDeclaration1456170664(), (Collection)value);
        }
       else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration","ModeDeclarationGroup","modeDeclarationGroupARRef_refTargets_Owner")){
           	collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner251830292(), (Collection)value);
        }
        else
            super.refSetValue(refObject,value);
    }


    @Override
    public MDFClass<? extends MIModeDeclarationGroup> mdfGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if(_metaClass==null){
            _metaClass=(MDFClass<? extends MIModeDeclarationGroup>) repository.getMetaObjectProxy(MIModeDeclarationGroupClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int propertyId, Object opposite) {
        return super.internalGetOppositeCollection(propertyId, opposite);
    }

   /**
	 * {@inheritDoc}
	 **/
	@Override
	public ICloneResult<? extends MIModeDeclarationGroup> mdfClone(ICloneEnvironment cloneEnvironment) {
    	// Wraps the object returned by mdfCloneInternal in a CloneResult typed to this interface.
    	MIModeDeclarationGroup cloneElement = (MIModeDeclarationGroup) super.mdfCloneInternal(cloneEnvironment);
    	return new CloneResult<MIModeDeclarationGroup>(cloneElement);
    }
      
    /**
     * SneakyThrows lets checked exceptions thrown inside, such as from closing the
     * try-with-resources handle, escape without a throws clause.
     */
    @Override
    @SneakyThrows
    public MIModeDeclarationGroup internalClone(CloneEnvironment cloneEnvironment) {
    	// Incompletely loaded parts of the composition tree are reloaded before anything is
    	// copied.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean markForCheckoutDueToDisabledReuseByBranching = false;

        // Reuse applies only when the destination is not a foreign outermost package. A reused
        // artifact that is not reusable throws UnsupportedOperationException, unless the
        // repository ignores disabled reuse by branching. In that case the clone is flagged and
        // registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    markForCheckoutDueToDisabledReuseByBranching = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            }
    	    logArtifactReused();
        }
        // a reused artifact keeps its version id as uuid
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    	// The clone is created in the destination package with the short constructor; its XMI id
    	// and UUID are set right after.
    	MModeDeclarationGroupImpl cloneElement = new MModeDeclarationGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    	mdfChangeLogClone(cloneElement);
    	// handle XMIID if exists
    	if(getXMIID() != null){
    		// The XMI id is copied only for a foreign destination that preserves XMI ids;
    		// otherwise a new one is generated, and none is set when the source has no XMI id.
    		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
    			cloneElement.setXMIID(getXMIID());
    		} else {
    			cloneElement.mdfGenXmiId();
    		}
    	}
          
    	// handle UUID
        cloneElement.mdfInternalSetUUID(uuid);
        
    	// Remember this combination
    	cloneEnvironment._clonesToOriginal.put(cloneElement, this);
    	// Both directions are recorded, so cloneChildren and internalCloneRelations can later find
    	// the clone of each original.
    	cloneEnvironment._originalToClone.put(this, cloneElement);
    	if(cloneEnvironment._withAttributes){
    		// Attributes are copied with authority management disabled; the returned handle is
    		// closed when the block ends, also on an exception.
    		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    			cloneAttributes(cloneElement, cloneEnvironment);
    		}
    	}

    	if(cloneEnvironment._reattachFiles){
    		reattachFiles(cloneElement);
    	}

        if (markForCheckoutDueToDisabledReuseByBranching) {
        	
        	// Registration happens after the clone is fully set up, only for the
        	// ignore-by-branching case decided above.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneElement);
        }
    	
    	return cloneElement;
    }

    /**
     * SneakyThrows lets a checked exception from closing the handle escape without a throws
     * clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MModeDeclarationGroupImpl cloneElement, CloneEnvironment cloneEnvironment) {
        // Adds a change-documentation-disabled scope around the superclass copy. Since
        // internalClone calls this inside its authority-disabled block, both scopes are active
        // during the copy.
        try (MDFAutoCloseable ignored1 = ((MDFOutermostPackageImpl) cloneElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloneElement, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfCloneElement) {
    	// Only the owned children, initialMode and the mode declarations, are cloned here; the
    	// reference-owner list is left to internalCloneRelations.
    	super.cloneChildren(cloneEnvironment, mdfCloneElement);
    	MModeDeclarationGroupImpl cloneElement = (MModeDeclarationGroupImpl)mdfCloneElement;

        // Feature initialMode
        if(_initialMode575491388 != null) {
        	cloneInitialMode575491388(cloneElement,cloneEnvironment);
        }
        // Feature modeDeclaration
        if(_modeDeclaration1456170664 != null) {
        	// Skipped entirely when no list is attached, because resolvedModeDeclaration1456170664
        	// would return null.
        	cloneChildrenCollection(cloneEnvironment, resolvedModeDeclaration1456170664(), cloneElement,cloneElement.getModeDeclaration1456170664());
        }
    }
    /**
     * cloneChildren for initialMode
     */
    private void cloneInitialMode575491388(MModeDeclarationGroupImpl cloneElement, CloneEnvironment cloneEnvironment){
    	// Resolves the placeholder first. Invisible children are refused, returning quietly if the
    	// environment ignores them and throwing InvisibleChildrenException otherwise. A remaining
    	// proxy goes through handleProxy with the same ignore-or-throw choice, and only then is
    	// the child cloned or reused.
    	Object initialMode575491388 = _initialMode575491388;/*could be a proxy!*/
 	    if(initialMode575491388 instanceof MDFRamcProxy){
 	      _initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
 	    }
    	if((_initialMode575491388 instanceof MDFNoReadAccessProxy) || ((_initialMode575491388  instanceof MDFObject) && !((MDFObject)_initialMode575491388).hasReadAccess())) {
    		if(cloneEnvironment.ignoreInvisibleChildren()) {
    			return;
    		}
    		throw new InvisibleChildrenException(this);
    	}
    	if (_initialMode575491388 instanceof AbstractMDFObjectProxy){
        	// handleProxy's result is stored back; if it is still a proxy, resolution failed and
        	// UnresolvedProxyException is thrown unless invisible children are ignored.
        	_initialMode575491388 = handleProxy(_initialMode575491388,"initialMode","modeDeclarationGroup_initialMode_Owner");
        	if(_initialMode575491388 instanceof AbstractMDFObjectProxy){
        		if(cloneEnvironment.ignoreInvisibleChildren()) {
        			return;
        		}
        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        	}
        }
    	MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_initialMode575491388;
    	// doClone decides whether this child is cloned at all. A clone already in _originalToClone
    	// is reused and its children are not cloned again, so a child reached twice is copied
    	// once.
    	if(cloneEnvironment.doClone(mdfObjectToClone)) {
    		MIModeDeclarationARRef clonedChild = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    		boolean reuseExisting = true;
    		if(clonedChild == null) {
    			reuseExisting = false;
    			clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
    		}
    		// The clone is attached through the full element setter, so ownership, undo and events
    		// apply to the copied group.
    		cloneElement.setInitialMode575491388(clonedChild);
    		// _withChildren controls recursion into the children of a newly cloned child only.
    		if(!reuseExisting && cloneEnvironment._withChildren) {
	    		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
    		}
    	}
    }

    //cloneRelations for modeDeclarationGroupARRef_refTargets_Owner
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	// For each reference in the reference-owner list: a reference that was itself cloned has
    	// its clone linked to the copied group. Otherwise cloneExternalRelation decides whether to
    	// keep it. A kept reference is cloned as a composite tree for a foreign destination or
    	// linked as is in the same package. A refused one may be recorded as an open association
    	// end.
    	super.internalCloneRelations(cloneEnvironment);
		MModeDeclarationGroupImpl cloneElement = (MModeDeclarationGroupImpl)cloneEnvironment._originalToClone.get(this);
		MDFListImpl list = null;
		MDFObject clonedChild = null;
    	// check if association end is enabled
    	if(_modeDeclarationGroupARRef_refTargets_Owner251830292 != null) {
    		// collect list of elements which must clone for association end ModeDeclarationGroupARRef
    		list = resolvedModeDeclarationGroupARRefRefTargetsOwner251830292();
    		// The raw list from internalGetList is iterated, not the list object, so its contents
    		// are visited without going through the list's own accessors.
    		Iterator<Object> iter = list.internalGetList().iterator();
    		Object current = null;
    		while(iter.hasNext()) {
    			current = iter.next();
    			clonedChild = (MDFObject)cloneEnvironment._originalToClone.get(current);
    			if(clonedChild == null) {
    				if(cloneExternalRelation(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, current, cloneEnvironment)){
						// Nothing is linked when the environment only fills the open-association
						// set or ignores this external relation by name.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupARRef_refTargets_Owner")){
		    				if(cloneEnvironment._foreignDestinationOutermostPackage) {
		    		    		clonedChild = ((MDFObjectImpl)current).internalCloneCompositeTree(cloneEnvironment);
		    		    		cloneElement.getModeDeclarationGroupARRefRefTargetsOwner251830292().add((MIModeDeclarationGroupARRef)clonedChild);
		    				} else {
		    					// Adding a reference already present would be rejected as a
		    					// duplicate by canBeElementAdded, so it is checked with contains
		    					// first.
		    					if(!cloneElement.getModeDeclarationGroupARRefRefTargetsOwner251830292().contains(current)){
		    						cloneElement.getModeDeclarationGroupARRefRefTargetsOwner251830292().add((MIModeDeclarationGroupARRef)current);
		    					}
		    				}
						}
					}else{
						if(cloneEnvironment._fillOpenAssociationsSet){
							// A refused external reference is recorded only when the environment
							// asks for the open-association set to be filled.
							cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupARRef_refTargets_Owner");
						}
					}
    			} else {
    				// Same duplicate guard for a reference whose clone already exists.
    				if(!cloneElement.getModeDeclarationGroupARRefRefTargetsOwner251830292().contains(clonedChild)){
    					cloneElement.getModeDeclarationGroupARRefRefTargetsOwner251830292().add((MIModeDeclarationGroupARRef)clonedChild);
    				}
    			}
    		}
    		
    	}
    }
    

	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested kind, initialMode and modeDeclaration count as composite children and
		// the reference-owner list as an association. An empty relation is listed only when the
		// environment asks for empty relations. initialMode is passed as its getter's value, while
		// the lists pass the raw field, which may still be a placeholder.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()){
			switch (kind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _initialMode575491388 != null){
					mdfRelations.add(new MDFReferenceImpl(this, getInitialMode(), INITIAL_MODE_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _modeDeclaration1456170664 != null){
					mdfRelations.add(new MDFReferenceImpl(this,_modeDeclaration1456170664,MODE_DECLARATION_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner251830292 != null){
					mdfRelations.add(new MDFReferenceImpl(this,_modeDeclarationGroupARRef_refTargets_Owner251830292,MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but initialMode comes from the internal getter,
		// which skips the scope test.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()){
			switch (kind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _initialMode575491388 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitialMode575491388(), INITIAL_MODE_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _modeDeclaration1456170664 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(this,_modeDeclaration1456170664,MODE_DECLARATION_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner251830292 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(this,_modeDeclarationGroupARRef_refTargets_Owner251830292,MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
	public boolean mdfHasChildren(String path){
    	// A placeholder list counts as having children without being loaded; otherwise the list's
    	// internal contents are checked. Paths other than the two owned features go to the
    	// superclass.
    	if("initialMode".equals(path)){
    		if(getInternalInitialMode575491388() != null){
    			return true;
    		}else{
    			return false;
    		}
    	}else if("modeDeclaration".equals(path)){
    		if(_modeDeclaration1456170664 instanceof MDFRamcProxy  || !getModeDeclaration1456170664().internalGetList().isEmpty()){
    			return true;
    		}else{
    			return false;
    		}
    	}else
    	return super.mdfHasChildren(path);
	}

    @Override
	public boolean mdfHasChildren(){
    	// initialMode is checked first, then the mode declaration list, and the superclass only
    	// when both are empty.
    	if(getInternalInitialMode575491388() != null){
    		return true;
    	}else
    	if(_modeDeclaration1456170664 instanceof MDFRamcProxy  || !getModeDeclaration1456170664().internalGetList().isEmpty()){
    		return true;
    	}else
    	return super.mdfHasChildren();
	}

	/**
	 * Collect the attributes of this object.
	 * @param values the map to write to. The key is the attribute info object and the value a String representation of the
	 * 	attribute value 
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> values) {
		// No attributes of its own; only the superclass collects into values.
		super.mdfCollectAttributes(values);
	}
	
	/**
	 * Serializes the relations of this object.
	 */
	@Override
    public void writeRelations(final IMDFModelSerializationWriter modelWriter) throws IOException {
		// Writes initialMode, the mode declarations and the reference owners, then the superclass
		// relations. readRelations reads the same three in the same order, so the two must be kept
		// matched.
		Object initialMode575491388 = _initialMode575491388;
		if(initialMode575491388 instanceof MDFRamcProxy){
			initialMode575491388 = ((MDFRamcProxy)initialMode575491388).resolve(this, INITIAL_MODE_RELATION_INFO);
		}
		_initialMode575491388 = initialMode575491388;
		modelWriter.writeSingleRelation(this, _initialMode575491388);
		// The resolved helpers return null for an unattached list, and that null is what the
		// writer receives.
		modelWriter.writeMultiRelation(resolvedModeDeclaration1456170664());
		modelWriter.writeMultiRelation(resolvedModeDeclarationGroupARRefRefTargetsOwner251830292());
		super.writeRelations(modelWriter);
    }
		
	/**
	 * Deserializes the relations of this object.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader modelReader) throws IOException {
		// Fields are overwritten directly with what the reader returns, with no events, undo or
		// ownership calls. The stored values may be placeholders, which the getters' resolve steps
		// handle later.
		_initialMode575491388 = modelReader.readSingleRelation(this, INITIAL_MODE_RELATION_INFO);
		_modeDeclaration1456170664 = modelReader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO); /*lint !e115*/
		_modeDeclarationGroupARRef_refTargets_Owner251830292 = modelReader.readMultiRelation(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(modelReader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds one pointer size per field plus the size of each attached list, and reports each
        // list size, or 0 when unattached, to statistics as COLLECTION before padding the total.
        // Example: with both lists unattached the result is the superclass size plus three pointer
        // sizes, padded.
        long calculatedMemory = super.calculateMemoryUsageOfObject(statistics);
	 
	 calculatedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_initialMode575491388
	 
	 calculatedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_modeDeclaration1456170664
    	if (_modeDeclaration1456170664 != null) {
    	  MDFListImpl collection = resolvedModeDeclaration1456170664();
    	  final long size = collection.calculateMemorySize();
    	  calculatedMemory  += size;
    	  if (statistics != null) {
    	    statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
    	  }
    	} else {
    	  if (statistics != null) {
    	    statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	  }
    	}
	 
	 calculatedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_modeDeclarationGroupARRef_refTargets_Owner251830292
    	if (_modeDeclarationGroupARRef_refTargets_Owner251830292 != null) {
    	  MDFListImpl collection = resolvedModeDeclarationGroupARRefRefTargetsOwner251830292();
    	  final long size = collection.calculateMemorySize();
    	  calculatedMemory  += size;
    	  if (statistics != null) {
    	    statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
    	  }
    	} else {
    	  if (statistics != null) {
    	    statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	  }
    	}
	 
	 // The padding step is applied to the whole sum, superclass part included.
	 return MDFSizeCalculationUtil.addPadding(calculatedMemory);
    }
    
    public long getEstimatedMemoryUsage() {
	  // A fixed estimate that ignores the actual contents: 16 plus 17 pointer sizes (3 + 8 + 6), 3
	  // average string sizes and 8 average collection sizes.
	  long estimatedMemory = 16L;

        estimatedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemory += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  return estimatedMemory;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarkerName) {
	
	    // Only ChangedMarker is recognized and passed to the superclass; any other name throws
	    // IllegalArgumentException naming the marker, and a null name throws NullPointerException
	    // in the String switch.
	    switch (changeMarkerName) {
	        case "ChangedMarker":
	            return super.mdfIsMarkedAsChanged(changeMarkerName);
	    }
	    throw new IllegalArgumentException("unknown marker "+changeMarkerName);
	}
}
