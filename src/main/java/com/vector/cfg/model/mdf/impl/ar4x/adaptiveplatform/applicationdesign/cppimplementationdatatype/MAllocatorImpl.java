package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasNamespaceSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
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

public class MAllocatorImpl extends MARElementImpl implements MIAllocator, MAllocatorImplHelper, MHasNamespaceSymbolPropsImplHelper {

	
	/** Storage for the namespace relation (list or RAMC proxy). */
	protected Object _namespace1657086323 = null;
	/**
	 * Holds the allocatorARRef back-reference relation in one of three states: null while nothing
	 * has been attached, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. Code
	 * outside the resolved accessor reads it only for null tests, serialization and reference
	 * collection; everything else goes through getAllocatorARRefRefTargetsOwner581438929 so that
	 * proxies get resolved.
	 */
	protected Object _allocatorARRef_refTargets_Owner581438929 = null;
	/**
	 * Raw headerFile value; setHeaderFile stores the handleEmptyString form of its argument, while
	 * readAttributes assigns the deserialized string directly, without that step and without undo,
	 * change log or events.
	 */
	protected String _headerFile1256517159 = null;
	/**
	 * Reflective handle on setHeaderFile, looked up once for the class; logPropertySet stores it
	 * with the old and new value so that undo can replay the setter with the saved value.
	 */
	protected final static Method _headerFile1256517159_setMethod = mdfGetMethod1(MAllocatorImpl.class, "setHeaderFile", String.class);
	
	/**
	 * Package-only constructor; internalClone builds its clones with it and then assigns the UUID
	 * and, when the source has one, the XMIID itself.
	 */
	public MAllocatorImpl(MDFOutermostPackageImpl r){
		super(r);
	}

	public MAllocatorImpl(MDFOutermostPackageImpl r, String uuid, String xmiid){
		super(r, uuid, xmiid);		
	}

	/**
	 * Moves this class's own data from srcarg after the superclass has moved the inherited part.
	 * Each block runs only when srcarg implements the interface and base is that interface or a
	 * subtype of it, so a narrower base leaves these features untouched. Both relations are moved
	 * rather than shared: the source list is snapshotted, then cleared, then the snapshot is set
	 * here.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {    
		super.mdfReplaceData(srcarg, base);
		if((srcarg instanceof MIAllocator) && MIAllocator.class.isAssignableFrom(base)) {
			MAllocatorImplHelper src = (MAllocatorImplHelper) srcarg;
			setHeaderFile(src.getHeaderFile());
			// A HashSet snapshot drops the source order and repeated entries; source references
			// [a, b, a] arrive here as the set {a, b} in hash order.
			Set c = new HashSet(src.getAllocatorARRefRefTargetsOwner581438929());
			// The snapshot has to be taken before this clear, because the getter returns the
			// source's live list; clearing first would leave nothing to copy.
			src.getAllocatorARRefRefTargetsOwner581438929().clear();
			collectionSetting(getAllocatorARRefRefTargetsOwner581438929(), c);
		}
		if((srcarg instanceof MIHasNamespaceSymbolProps) && MIHasNamespaceSymbolProps.class.isAssignableFrom(base)) {
			MHasNamespaceSymbolPropsImplHelper src = (MHasNamespaceSymbolPropsImplHelper) srcarg;
			// An ArrayList snapshot keeps the order of the namespace children, unlike the set used
			// for the association above.
			List c = new ArrayList(src.getNamespace1657086323());
			// Clearing the source releases the children from the old owner before
			// collectionSetting attaches them to this object.
			src.getNamespace1657086323().clear();
			collectionSetting(getNamespace1657086323(), c);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final List<MISymbolProps> getNamespace() {
		// Typed view of the same object the numbered getter returns, including the temporary
		// wrapper while no list is attached.
		return getNamespace1657086323();
	}

	/**
	 * {@inheritDoc}
	 */
	public final void addNamespace1657086323(AbstractMDFObjectProxy mdfObjectProxy){
		// Adds a proxy placeholder; canBeElementAdded still rejects null but lets proxies past the
		// package, duplicate and type checks.
		getNamespace1657086323().add(mdfObjectProxy);
	}	

    /**
     * {@inheritDoc}
     */
	@Override
	public final MDFListImpl getNamespace1657086323() {
		// While no list or proxy has been attached, each call returns a new
		// MDFRestrictedFeatureListWrapper bound to this object and NAMESPACE_RELATION_INFO, and
		// the field stays null, so two calls yield two distinct wrapper objects. Once a value is
		// attached, the shadow-delegate check runs and the stored list is returned after any
		// pending proxy is resolved.
		if(_namespace1657086323 == null){
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, NAMESPACE_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedNamespace1657086323();						
		}
	}

	/**
	 * Direct accessor to the namespace collection; resolves a pending RAMC proxy first.
	 */
	public final MDFListImpl resolvedNamespace1657086323() {
		// Double-checked resolution: the unlocked test keeps the already-resolved path free of
		// locking, and the second test inside the lock stops a thread that waited on the lock from
		// resolving a proxy that another thread has just replaced. The proxy object itself serves
		// as the lock, and the field is overwritten with the resolved list.
		if( _namespace1657086323 instanceof MDFRamcProxy) {
			synchronized( _namespace1657086323 ) {
				if( _namespace1657086323 instanceof MDFRamcProxy) {
					_namespace1657086323 = ((MDFRamcProxy)_namespace1657086323).resolve( this, NAMESPACE_RELATION_INFO );
				}
			}
		}
		// When nothing was ever attached the field is null and the cast returns null, unlike the
		// getter, which substitutes a wrapper; writeRelations, mdfInternalGetValue and
		// resolveRamcProxy all receive that null.
		return (MDFListImpl) _namespace1657086323;
		}

	public final Collection<MIAllocatorARRef> getAllocatorARRefRefTargetsOwner(){
		return getAllocatorARRefRefTargetsOwner581438929();
	}

	/**
	 * {@inheritDoc}
	 */
	public final void addAllocatorARRef_refTargets_Owner581438929(AbstractMDFObjectProxy mdfObjectProxy){
		getAllocatorARRefRefTargetsOwner581438929().add(mdfObjectProxy);
	}	

    /**
     * {@inheritDoc}
     */
	@Override
	public final MDFListImpl getAllocatorARRefRefTargetsOwner581438929() {
		// Same null, wrapper and resolve logic as getNamespace1657086323, applied to the
		// association list with its own relation info.
		if(_allocatorARRef_refTargets_Owner581438929 == null){
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedAllocatorARRefRefTargetsOwner581438929();						
		}
	}

	/**
	 * Direct accessor to the allocatorARRefRefTargetsOwner collection; resolves a pending RAMC proxy first.
	 */
	public final MDFListImpl resolvedAllocatorARRefRefTargetsOwner581438929() {
		// Same double-checked proxy resolution as resolvedNamespace1657086323; it likewise returns
		// null when the field was never attached.
		if( _allocatorARRef_refTargets_Owner581438929 instanceof MDFRamcProxy) {
			synchronized( _allocatorARRef_refTargets_Owner581438929 ) {
				if( _allocatorARRef_refTargets_Owner581438929 instanceof MDFRamcProxy) {
					_allocatorARRef_refTargets_Owner581438929 = ((MDFRamcProxy)_allocatorARRef_refTargets_Owner581438929).resolve( this, ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl) _allocatorARRef_refTargets_Owner581438929;
		}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefByAllocatorARRefRefTargetsOwner581438929(MIAllocatorARRef __arg){
		// Counterpart of elementAdded calling internalRefByRefTargets1703039383 on the ARRef: this
		// side records the reverse link with internalAdd on the list from the getter, which is the
		// wrapper while no list is attached.
		MDFListImpl list = getAllocatorARRefRefTargetsOwner581438929();
		list.internalAdd(__arg);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefByAllocatorARRefRefTargetsOwner581438929(MIAllocatorARRef __arg){
		// Removes the reverse link with internalRemove, mirroring
		// internalRefByAllocatorARRefRefTargetsOwner581438929 above.
		getAllocatorARRefRefTargetsOwner581438929().internalRemove(__arg);
	}


	/**
	 * Adds the namespace children, the only composite relation declared here, to the inherited
	 * contents; the association list is not part of the contents. A null entry is dropped
	 * whichever side contributed it.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getNamespace1657086323());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded-only variant: it uses the resolved accessor, so it skips the getter's existence
	 * checks and wrapper and hands the stored list, possibly null, to
	 * mdfInternalAddLoadedArtifactList.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( resolvedNamespace1657086323(), ret );
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Same as mdfGetElementContents but adds the namespace's internalGetList rather than the list
	 * view.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getNamespace1657086323().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass or the namespace list reports invisible elements; the association
	 * list is not consulted, since it holds no contents.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if( getNamespace1657086323().containsInvisibleElements() ) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAllocator.class;
	}

	/**
	 * Drops both relation fields to null without touching the lists themselves, so later getters
	 * treat the relations as unattached and return wrappers; headerFile is kept.
	 */
	@Override
	public void detachModelReferences() {
		_namespace1657086323 = null;
		_allocatorARRef_refTargets_Owner581438929 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a resolved list object is kept and only its delegate is
	 * cleared in place, while a pending proxy is dropped to null; super runs last.
	 */
	@Override
	public void clearModelReferences() {
		
		if( _namespace1657086323 instanceof MDFListImpl ) {
			((MDFListImpl) _namespace1657086323).internalClearDelegate();
		}
		else {
			_namespace1657086323 = null;
		}
		if( _allocatorARRef_refTargets_Owner581438929 instanceof MDFListImpl ) {
			((MDFListImpl) _allocatorARRef_refTargets_Owner581438929).internalClearDelegate();
		}
		else {
			_allocatorARRef_refTargets_Owner581438929 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an add to the change log and listeners for the two local lists. When neither is
	 * needed the method returns at once, and then even ids not handled here are not passed to
	 * super. The change log is written with the opposite end's relation info (refTargets,
	 * namespace owner), while events use this side's relation info.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, 
                                         final int collectionId,
                                         final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 581438929: { // allocatorARRefRefTargetsOwner
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd( MIAllocatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if( needEvent ) {
						fireItemAdd( ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
					}
					return;
				}
				case 1657086323: { // namespace
					if( needChangeLog ) {
						this.mdfChangeLogRelationAdd( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if( needEvent ) {
						fireItemAdd( NAMESPACE_RELATION_INFO, addedElement );
					}
					return;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, 
                                           final int collectionId,
                                           final Object removedElement,
                                           final int position) {
		// Removal counterpart of internalElementAdded with the same early exit; the position
		// reaches only the change log, and the event carries no index.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 581438929: { // allocatorARRefRefTargetsOwner
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemove( MIAllocatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if( needEvent ) {
						fireItemRemove( ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
					}
					return;
				}
				case 1657086323: { // namespace
					if( needChangeLog ) {
						this.mdfChangeLogRelationRemove( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if( needEvent ) {
						fireItemRemove( NAMESPACE_RELATION_INFO, removedElement );
					}
					return;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement,position);
				}
			}
		}
	}


	/**
	 * Validates an element before it enters one of the two lists. Null throws NullPointerException
	 * for both; a proxy skips the remaining checks; a real element is checked for its outermost
	 * package, then for presence in list (DuplicateException), then for its type
	 * (TypeMismatchException). Because the duplicate test comes first, an element already present
	 * is reported as a duplicate whatever its type. index and checkUpperBound are not used for
	 * these two lists.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId,
                                      final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {
			case 581438929: { // allocatorARRefRefTargetsOwner
				if( newElement==null ) { throw new NullPointerException(); }
				if( !(newElement instanceof AbstractMDFObjectProxy) ) {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					// The cast to MDFBaseObject happens before the type check, so an element that
					// is not an MDFBaseObject fails with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if( list.contains(newElement) ) { 
						throw new DuplicateException(newElement, this); 
					}
					if( !(newElement instanceof MIAllocatorARRef) ) {
						throw new TypeMismatchException(newElement, MIAllocatorARRef.class, this);
					}
				}
				return;
			}
			case 1657086323: { // namespace
				if( newElement==null ) { throw new NullPointerException(); }
				if( !(newElement instanceof AbstractMDFObjectProxy) ) {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if( list.contains(newElement) ) { 
						throw new DuplicateException(newElement, this); 
					}
					if( !(newElement instanceof MISymbolProps) ) {
						throw new TypeMismatchException(newElement, MISymbolProps.class, this);
					}
				}
				return;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}	
		}
	}

	/**
	 * Neither local list refuses a removal; only ids not handled here reach the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                        Object newElement, int index) {

		switch(collectionId) {
			case 581438929: { // allocatorARRefRefTargetsOwner
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				return;
			}
			case 1657086323: { // namespace
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				return;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}	
		}    
	}

	

	/**
	 * Runs after an element has been inserted at position. A proxy gets undo, change log and the
	 * scope update only: no opposite link, no owner and no event. A real element first gets its
	 * opposite end linked, and for namespace also its composite owner set, before undo, change log
	 * and event run, so anything reacting to those already finds the element linked.
	 */
	@Override
	public void elementAdded(MDFListImpl list, 
                                 final int collectionId,
                                 final int position,
                                 final Object newElement) {
		switch(collectionId) {
			case 581438929: { // allocatorARRefRefTargetsOwner
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) {
						// Undo records the insert with _addAtMethod and _removeAtMethod as the
						// inverse pair together with position, so undoing removes the element at
						// the same index.
						logItemAddAt(getAllocatorARRefRefTargetsOwner581438929(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						// For this association the change log entry carries no position, while the
						// namespace case below uses mdfChangeLogRelationInsertAt with the index.
						this.mdfChangeLogRelationAdd( MIAllocatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else {
	
					((MAllocatorARRefImplHelper)newElement).internalRefByRefTargets1703039383( this );
					// Undo is recorded only after internalRefByRefTargets1703039383 has told the
					// ARRef about this allocator.
					if( needUndo() ) {
						logItemAddAt(getAllocatorARRefRefTargetsOwner581438929(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationAdd( MIAllocatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
					if( needEvent() ) {
						fireItemAdd( ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				return;
			}
			case 1657086323: { // namespace
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) {
						logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					// The namespace scope update differs from the association case only in the
					// third flag it passes.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
	
					((MSymbolPropsImplHelper)newElement).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
					((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO );
					if( needUndo() ) {
						logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					if( needEvent() ) {
						// Namespace events carry the insert position through fireItemAddAt, while
						// the association case fires fireItemAdd without one.
						fireItemAddAt( NAMESPACE_RELATION_INFO, newElement, position );
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				return;
			}
			default: {
				super.elementAdded(list, collectionId, position,newElement);
				return;
			}
		}
	}

	/**
	 * Removal counterpart of elementAdded. For a real element the opposite end is unlinked first,
	 * and a namespace child loses its owner only when refImmediateComposite still reports one. A
	 * proxy gets undo, change log and logProxyTouched instead of an event. The scope update runs
	 * for both kinds after the branch.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, 
                                   final int collectionId,
                                   final int position,
                                   final Object removedObject) {
		switch(collectionId) {
			case 581438929: { // allocatorARRefRefTargetsOwner
				if( !(removedObject instanceof AbstractMDFObjectProxy) ) {

					((MAllocatorARRefImplHelper)removedObject).internalUnrefByRefTargets1703039383( this );
					if( needUndo() ) {
						// The inverse pair is swapped relative to elementAdded: _removeAtMethod
						// replays the removal and _addAtMethod restores the element at position on
						// undo.
						logItemRemoveAt(getAllocatorARRefRefTargetsOwner581438929(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( this.mdfNeedChangeLog() ) {
						// Association removals are logged with position -1, while the namespace
						// case passes the real index to the change log.
						this.mdfChangeLogRelationRemove( MIAllocatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					}
					if( needEvent() ) {
						fireItemRemove( ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
					}
				}
				else {
					if( needUndo() ) {
						logItemRemoveAt(getAllocatorARRefRefTargetsOwner581438929(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemove( MIAllocatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					}
					// A removed proxy is reported through logProxyTouched; no event is fired for
					// it.
					logProxyTouched( ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			}
			case 1657086323: { // namespace
				if( !(removedObject instanceof AbstractMDFObjectProxy) ) {

					((MSymbolPropsImplHelper)removedObject).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
					// A child whose composite is already null is left as it is, so
					// mdfSetElementOwner(null, null) runs only when there is an owner to clear.
					if( (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null );
					}
					if( needUndo() ) {
						logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemove( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					}
					if( needEvent() ) {
						fireItemRemoveAt( NAMESPACE_RELATION_INFO, removedObject, position );
					}
				}
				else {
					if( needUndo() ) {
						logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemove( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					}
					logProxyTouched( NAMESPACE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				return;
			}
		}
	}
	
	/**
	 * Only replacement in the namespace list is handled; every other id, the association list
	 * included, goes to the superclass. The incoming element is linked and given this object as
	 * owner before the outgoing one is unlinked and released, and proxies skip the linking on
	 * either side.
	 */
	@Override
	public void elementSetAt(MDFListImpl list,
                                 final int collectionId,
                                 final int position,
                                 Object old,
                                 Object now) {
		switch(collectionId) {

			case 1657086323: { // namespace
				if( !(now instanceof AbstractMDFObjectProxy) ) {
					((MSymbolPropsImplHelper)now).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
					((MDFObjectImpl)now).mdfSetElementOwner( this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO );
				}

				if( !(old instanceof AbstractMDFObjectProxy) ) {
					((MSymbolPropsImplHelper)old).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
					if( (((MDFObjectImpl)old).refImmediateComposite() != null) ){
						((MDFObjectImpl)old).mdfSetElementOwner( null, null );
					}
				}
				if( needUndo() ) {
					logItemSetAt(getNamespace1657086323(), _setAtMethod, old, now, position);
					if( old instanceof AbstractMDFObjectProxy ) {
                        			// When the replaced entry was a proxy, undo also records it
                        			// under the feature name "namespace" with its position through
                        			// logProxyReplaced.
                        			logProxyReplaced( "namespace" , (AbstractMDFObjectProxy) old, position );
                   			}
				}
				if( this.mdfNeedChangeLog() ) {
					// Both old and new pass through getMDFObjectOrCreateProxyMDFObject, so proxies
					// on either side are logged as well.
					this.mdfChangeLogRelationSetAt( MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(now), position, false );
				}
				if( needEvent() ) {
					fireItemSetAt( NAMESPACE_RELATION_INFO, old, now, position );
				}
				return;
			}

			default: {
				super.elementSetAt(list, collectionId, position, old, now);
				return;
			}
		}
	}


	/**
	 * Returns the headerFile attribute, or null without read access.
	 */
	@Override
	public final String getHeaderFile() {
		// checkExists runs before the access check; null comes back both when the value is unset
		// and when read access is denied, so a null result does not tell which case applies.
		checkExists();
		if( hasReadAccess("headerFile") ) {
			return MAllocatorImpl.this._headerFile1256517159;

		}
		return null;
	}

	/**
	 * Sets a new value for headerFile.
	 * @param value Attributes new value.
	 */
	public final void setHeaderFile( String value) {
		// The argument is normalized before the comparison, so a value whose normalized form
		// equals the stored one causes no access check, undo entry, change log entry or event.
		final String newValue = handleEmptyString(value);
		if (!equalsSafely(_headerFile1256517159, newValue)) {
		// Without write access the call returns silently, leaving the value unchanged and throwing
		// nothing.
		if (!hasWriteAccess("headerFile")) {
			return;
		}
        final String __saved = this._headerFile1256517159;
        // When operationStarted4Attribute returns false nothing is written; otherwise the finally
        // block guarantees operationFinished even if undo logging, the change log or a listener
        // throws.
        if (operationStarted4Attribute(HEADER_FILE_ATTRIBUTE_INFO, __saved, newValue)) {
        	try {
				// The field is written before any logging, and undo, change log and event all
				// receive the same __saved and newValue pair.
				MAllocatorImpl.this._headerFile1256517159 = newValue;
         		if( this.needUndo() ) {
					logPropertySet(_headerFile1256517159_setMethod, __saved, newValue);
				}
				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogAttributeChange(HEADER_FILE_ATTRIBUTE_INFO, __saved, newValue);
				}
				if ( needEvent()) {
					firePropertySet(HEADER_FILE_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}

		}
	} 


	/**
	 * Sets the specified attribute/relation in this object to the value
	 * @param propertyName name of the attribute/relation as it is modelled in the MDF.
	 * @param value value for the attribute/relation.
	 */
	public void mdfSetValue(String propertyName, Object value) {
		// Dispatches on hashCode, then confirms with equals, since another name sharing a hash
		// must fall through the break to the exception. Example: "headerFile" reaches
		// setHeaderFile after a String cast, so a non-String value throws ClassCastException.
		// Single-valued relations send proxies to the numbered setters and real objects to the
		// typed ones; collections are replaced through collectionSetting. A null propertyName
		// throws NullPointerException at hashCode.
		switch(propertyName.hashCode()) {
		case -2074601689: // longName
			if ("longName".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setLongName1375139798( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setLongName(( MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if ("referrableARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1935751413: // allocatorARRef_refTargets_Owner
			if ("allocatorARRef_refTargets_Owner".equals(propertyName)) {
				// Replaces the whole association list with the given collection through
				// collectionSetting; a value that is not a Collection fails the cast.
				collectionSetting(getAllocatorARRefRefTargetsOwner581438929(), (Collection) value);
				return;
			}
			break;
		case -1555043537: // annotation
			if ("annotation".equals(propertyName)) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if ("aRElementARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -995424086: // parent
			if ("parent".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setParent321649905( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setParent(( MIARPackage) value);
				}
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if ("identifiableARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251: // UUID
			if ("UUID".equals(propertyName)) {
				this.setUUID((java.lang.String) value);
				return;
			}
			break;
		case 3079825: // desc
			if ("desc".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setDesc1285845138( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setDesc(( MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 3373707: // name
			if ("name".equals(propertyName)) {
				this.setName((java.lang.String) value);
				return;
			}
			break;
		case 21374873: // adminData
			if ("adminData".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setAdminData1978007235( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setAdminData(( MIAdminData) value);
				}
				return;
			}
			break;
		case 50511102: // category
			if ("category".equals(propertyName)) {
				this.setCategory((java.lang.String) value);
				return;
			}
			break;
		case 55126294: // timestamp
			if ("timestamp".equals(propertyName)) {
				this.setTimestamp((java.lang.String) value);
				return;
			}
			break;
		case 83636239: // XMIID
			if ("XMIID".equals(propertyName)) {
				this.setXMIID((java.lang.String) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if ("variationPoint".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setVariationPoint231890478( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setVariationPoint(( MIVariationPoint) value);
				}
				return;
			}
			break;
		case 111641559: // uuid2
			if ("uuid2".equals(propertyName)) {
				this.setUuid2((java.lang.String) value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if ("collectableElementARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(propertyName)) {
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;
		case 1252218203: // namespace
			if ("namespace".equals(propertyName)) {
				// The namespace children are replaced as a whole through collectionSetting, just
				// like the association lists.
				collectionSetting(getNamespace1657086323(), (Collection) value);
				return;
			}
			break;
		case 1536908355: // checksum
			if ("checksum".equals(propertyName)) {
				this.setChecksum((java.lang.String) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if ("introduction".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setIntroduction105986771( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setIntroduction(( MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if ("shortNameFragment".equals(propertyName)) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 1977105833: // headerFile
			if ("headerFile".equals(propertyName)) {
				this.setHeaderFile((java.lang.String) value);
				return;
			}
			break;
			
		}
		// Reached for names not modelled here and for names that only share a listed hash.
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	/**
	 * Sets the specified attribute/relation in this object to the value
	 * @param propertyName name of the attribute/relation as it is modelled in the MDF.
	 * @param value value for the attribute/relation.
	 */
	public void mdfSetValueObject(String propertyName, Object value) {
		// Mirrors mdfSetValue case for case; a feature added to one of the two must be added to
		// the other.
		switch(propertyName.hashCode()) {
		case -2074601689: // longName
			if ("longName".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setLongName1375139798( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setLongName(( MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if ("referrableARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1935751413: // allocatorARRef_refTargets_Owner
			if ("allocatorARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getAllocatorARRefRefTargetsOwner581438929(), (Collection) value);
				return;
			}
			break;
		case -1555043537: // annotation
			if ("annotation".equals(propertyName)) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if ("aRElementARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
		case -995424086: // parent
			if ("parent".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setParent321649905( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setParent(( MIARPackage) value);
				}
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if ("identifiableARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251: // UUID
			if ("UUID".equals(propertyName)) {
				this.setUUID((java.lang.String) value);
				return;
			}
			break;
		case 3079825: // desc
			if ("desc".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setDesc1285845138( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setDesc(( MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case 3373707: // name
			if ("name".equals(propertyName)) {
				this.setName((java.lang.String) value);
				return;
			}
			break;
		case 21374873: // adminData
			if ("adminData".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setAdminData1978007235( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setAdminData(( MIAdminData) value);
				}
				return;
			}
			break;
		case 50511102: // category
			if ("category".equals(propertyName)) {
				this.setCategory((java.lang.String) value);
				return;
			}
			break;
		case 55126294: // timestamp
			if ("timestamp".equals(propertyName)) {
				this.setTimestamp((java.lang.String) value);
				return;
			}
			break;
		case 83636239: // XMIID
			if ("XMIID".equals(propertyName)) {
				this.setXMIID((java.lang.String) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if ("variationPoint".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setVariationPoint231890478( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setVariationPoint(( MIVariationPoint) value);
				}
				return;
			}
			break;
		case 111641559: // uuid2
			if ("uuid2".equals(propertyName)) {
				this.setUuid2((java.lang.String) value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if ("collectableElementARRef_refTargets_Owner".equals(propertyName)) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(propertyName)) {
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;
		case 1252218203: // namespace
			if ("namespace".equals(propertyName)) {
				collectionSetting(getNamespace1657086323(), (Collection) value);
				return;
			}
			break;
		case 1536908355: // checksum
			if ("checksum".equals(propertyName)) {
				this.setChecksum((java.lang.String) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if ("introduction".equals(propertyName)) {
				if( value instanceof AbstractMDFObjectProxy ) {
					this.setIntroduction105986771( (AbstractMDFObjectProxy) value );
				}
				else {
					this.setIntroduction(( MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if ("shortNameFragment".equals(propertyName)) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 1977105833: // headerFile
			if ("headerFile".equals(propertyName)) {
				this.setHeaderFile((java.lang.String) value);
				return;
			}
			break;
			
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	/**
	 * Attaches the relation collection with the given id; a second attachment is rejected.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Stores the raw value, a list or a RAMC proxy, with no type check and no notification.
		// Once a field is non-null a second attachment throws
		// MDFIllegalDuplicateListAttachmentException, so each relation can be attached only once
		// and before anything has filled the field. Ids not handled here go to super.
		switch(id) {
		case 581438929: // allocatorARRef_refTargets_Owner
			if( this._allocatorARRef_refTargets_Owner581438929 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allocatorARRef_refTargets_Owner581438929");
			}
			this._allocatorARRef_refTargets_Owner581438929 = value;
			break;
		case 1657086323: // namespace
			if( this._namespace1657086323 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end namespace1657086323");
			}
			this._namespace1657086323 = value;
			break;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected Object resolveRamcProxy(final int id) {
		// Forces resolution by collection id through the resolved accessors, so it returns null
		// for a relation that was never attached.
		switch(id) {
		case 581438929: // allocatorARRef_refTargets_Owner
			return resolvedAllocatorARRefRefTargetsOwner581438929();
		case 1657086323: // namespace
			return resolvedNamespace1657086323();
		default:
			return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}

	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}

	/**
	 * Gets the value of the specified attribute/relation
	 * @param propertyName name of the attribute/relation as it is modelled in the MDF.
	 * @return value of the attribute/relation.
	 */
	public Object mdfGetValue(String propertyName) {
		// Reading counterpart of mdfSetValue with the same hash-then-equals dispatch; relations
		// come from the numbered getters, so an unattached relation yields a wrapper rather than
		// null, and headerFile is subject to getHeaderFile's read check.
		switch(propertyName.hashCode()) {
		case -2074601689: // longName
			if ("longName".equals(propertyName)){
				return getLongName1375139798();
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if ("referrableARRef_refTargets_Owner".equals(propertyName)){
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1935751413: // allocatorARRef_refTargets_Owner
			if ("allocatorARRef_refTargets_Owner".equals(propertyName)){
				return getAllocatorARRefRefTargetsOwner581438929();
			}
			break;
		case -1555043537: // annotation
			if ("annotation".equals(propertyName)){
				return getAnnotation1180231510();
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if ("aRElementARRef_refTargets_Owner".equals(propertyName)){
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case -995424086: // parent
			if ("parent".equals(propertyName)){
				return getParent321649905();
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if ("identifiableARRef_refTargets_Owner".equals(propertyName)){
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251: // UUID
			if ("UUID".equals(propertyName)){
				return getUUID();
			}
			break;
		case 3079825: // desc
			if ("desc".equals(propertyName)){
				return getDesc1285845138();
			}
			break;
		case 3373707: // name
			if ("name".equals(propertyName)){
				return getName();
			}
			break;
		case 21374873: // adminData
			if ("adminData".equals(propertyName)){
				return getAdminData1978007235();
			}
			break;
		case 50511102: // category
			if ("category".equals(propertyName)){
				return getCategory();
			}
			break;
		case 55126294: // timestamp
			if ("timestamp".equals(propertyName)){
				return getTimestamp();
			}
			break;
		case 83636239: // XMIID
			if ("XMIID".equals(propertyName)){
				return getXMIID();
			}
			break;
		case 85923645: // variationPoint
			if ("variationPoint".equals(propertyName)){
				return getVariationPoint231890478();
			}
			break;
		case 111641559: // uuid2
			if ("uuid2".equals(propertyName)){
				return getUuid2();
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if ("collectableElementARRef_refTargets_Owner".equals(propertyName)){
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(propertyName)){
				return getNameUniquenessSuffix();
			}
			break;
		case 1252218203: // namespace
			if ("namespace".equals(propertyName)){
				return getNamespace1657086323();
			}
			break;
		case 1536908355: // checksum
			if ("checksum".equals(propertyName)){
				return getChecksum();
			}
			break;
		case 1539594266: // introduction
			if ("introduction".equals(propertyName)){
				return getIntroduction105986771();
			}
			break;
		case 1684079767: // shortNameFragment
			if ("shortNameFragment".equals(propertyName)){
				return getShortNameFragment1127085419();
			}
			break;
		case 1977105833: // headerFile
			if ("headerFile".equals(propertyName)){
				return getHeaderFile();
			}
			break;
			
		}
		// Unknown names and hash-only matches throw IllegalArgumentException instead of returning
		// null.
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	/**
	 * Gets the value of the specified attribute/relation
	 * @param propertyName name of the attribute/relation as it is modelled in the MDF.
	 * @return value of the attribute/relation.
	 */
	public Object mdfGetValueObject(String propertyName) {
		// Identical to mdfGetValue case for case; the two must be kept in step.
		switch(propertyName.hashCode()) {
		case -2074601689: // longName
			if ("longName".equals(propertyName)){
				return getLongName1375139798();
			}
			break;
		case -1966651764: // referrableARRef_refTargets_Owner
			if ("referrableARRef_refTargets_Owner".equals(propertyName)){
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1935751413: // allocatorARRef_refTargets_Owner
			if ("allocatorARRef_refTargets_Owner".equals(propertyName)){
				return getAllocatorARRefRefTargetsOwner581438929();
			}
			break;
		case -1555043537: // annotation
			if ("annotation".equals(propertyName)){
				return getAnnotation1180231510();
			}
			break;
		case -1076520277: // aRElementARRef_refTargets_Owner
			if ("aRElementARRef_refTargets_Owner".equals(propertyName)){
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case -995424086: // parent
			if ("parent".equals(propertyName)){
				return getParent321649905();
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if ("identifiableARRef_refTargets_Owner".equals(propertyName)){
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251: // UUID
			if ("UUID".equals(propertyName)){
				return getUUID();
			}
			break;
		case 3079825: // desc
			if ("desc".equals(propertyName)){
				return getDesc1285845138();
			}
			break;
		case 3373707: // name
			if ("name".equals(propertyName)){
				return getName();
			}
			break;
		case 21374873: // adminData
			if ("adminData".equals(propertyName)){
				return getAdminData1978007235();
			}
			break;
		case 50511102: // category
			if ("category".equals(propertyName)){
				return getCategory();
			}
			break;
		case 55126294: // timestamp
			if ("timestamp".equals(propertyName)){
				return getTimestamp();
			}
			break;
		case 83636239: // XMIID
			if ("XMIID".equals(propertyName)){
				return getXMIID();
			}
			break;
		case 85923645: // variationPoint
			if ("variationPoint".equals(propertyName)){
				return getVariationPoint231890478();
			}
			break;
		case 111641559: // uuid2
			if ("uuid2".equals(propertyName)){
				return getUuid2();
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if ("collectableElementARRef_refTargets_Owner".equals(propertyName)){
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(propertyName)){
				return getNameUniquenessSuffix();
			}
			break;
		case 1252218203: // namespace
			if ("namespace".equals(propertyName)){
				return getNamespace1657086323();
			}
			break;
		case 1536908355: // checksum
			if ("checksum".equals(propertyName)){
				return getChecksum();
			}
			break;
		case 1539594266: // introduction
			if ("introduction".equals(propertyName)){
				return getIntroduction105986771();
			}
			break;
		case 1684079767: // shortNameFragment
			if ("shortNameFragment".equals(propertyName)){
				return getShortNameFragment1127085419();
			}
			break;
		case 1977105833: // headerFile
			if ("headerFile".equals(propertyName)){
				return getHeaderFile();
			}
			break;
			
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	/**
	 * {@inheritDoc} 
	 * Puts all relations into theElements.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the inherited references. Keys are fully
		// qualified feature names, and the values are the getters' list views, wrappers included;
		// this class's entries go in before super adds its own.
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator.allocatorARRef_refTargets_Owner", getAllocatorARRefRefTargetsOwner581438929());
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc} 
	 * Puts the inner lists of all relations into theElements.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		// Internal variant: it stores each list's internalGetList instead of the list view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator.allocatorARRef_refTargets_Owner", getAllocatorARRefRefTargetsOwner581438929().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String propertyName, Object existingValue) {

		// Only these two names are matched here, by exact equals rather than by hash; a value of
		// the wrong type throws ClassCastException at the cast, and other names go to super.
		if( "namespace".equals(propertyName)){
			getNamespace1657086323().remove((MISymbolProps) existingValue);
			return;
		}
		if( "allocatorARRef_refTargets_Owner".equals(propertyName)){
			getAllocatorARRefRefTargetsOwner581438929().remove((MIAllocatorARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(propertyName, existingValue);
	}

	/**
	 * Sets the value of the specified attribute/relation without notifications
	 * or relation updates.
	 * @param propertyName name of the attribute/relation as it is modelled in the MDF.
	 * @param value value for the attribute/relation.
	 */
	@Override
	public void mdfInternalSetValue(String propertyName, Object value) {
		// The switch has no cases, so every name reaches super; a null propertyName still throws
		// NullPointerException at hashCode first.
		switch(propertyName.hashCode()) {
			
		}
		super.mdfInternalSetValue(propertyName, value);
	}

	/**
	 * Gets the value of the specified attribute/relation
	 * @param propertyName name of the attribute/relation as it is modelled in the MDF.
	 * @return value of the attribute/relation.
	 */
	@Override
	public Object mdfInternalGetValue(String propertyName) {
		// Returns the resolved list itself, without existence checks or wrapper, so the result is
		// null for a relation that was never attached.
		switch(propertyName.hashCode()) {
		case -1935751413: // allocatorARRef_refTargets_Owner
			if ("allocatorARRef_refTargets_Owner".equals(propertyName)){
				return resolvedAllocatorARRefRefTargetsOwner581438929();
			}
			break;
		case 1252218203: // namespace
			if ("namespace".equals(propertyName)){
				return resolvedNamespace1657086323();
			}
			break;
		}
		return super.mdfInternalGetValue(propertyName);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {
		// headerFile is cleared through the setter only when it is set, so undo, change log and
		// events (subject to write access) happen only for a real change.
		if(_headerFile1256517159!=null) {
			setHeaderFile(null);
		}
		// Both lists are emptied with internalClear(false) before super.cleanup runs.
		getNamespace1657086323().internalClear(false);
		getAllocatorARRefRefTargetsOwner581438929().internalClear(false);
        super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; namespace is not matched here
		// and goes, like inherited features, to super.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "Allocator", "headerFile")) {
			return getHeaderFile();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "Allocator", "allocatorARRef_refTargets_Owner")) {
			return getAllocatorARRefRefTargetsOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "Allocator", "headerFile")) {
			// The value is cast to String and then goes through the normal setter, with its access
			// check, normalization and notifications.
			setHeaderFile((String) value);
			return;
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "Allocator", "allocatorARRef_refTargets_Owner")) {
			collectionSetting(getAllocatorARRefRefTargetsOwner581438929(), (Collection) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIAllocator> mdfGetClass() {
		// The meta class is looked up on the first call and cached in _metaClass for later calls.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIAllocatorClass.class);
		}
		return (MDFClass<? extends MIAllocator>) _metaClass;
	}
	

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

    @Override
	public ICloneResult<? extends MIAllocator> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the typed result in a CloneResult.
		MIAllocator clone = (MIAllocator) super.mdfCloneInternal(environment);
		return new CloneResult<MIAllocator>(clone);
	}
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MIAllocator internalClone(CloneEnvironment cloneEnvironment) {
		// Order of work: reload incompletely loaded artifacts, check reuse, build the clone with
		// identity values, register it in both clone maps, copy attributes, reattach files, and
		// finally mark the clone for branching if reuse was forced. Children and relations are not
		// copied here but by cloneChildren and internalCloneRelations.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree(); 

		// The reuse check applies only to a destination in the same outermost package; a
		// non-reusable artifact throws UnsupportedOperationException unless the repository runs
		// with disabled reuse ignored, in which case forceCheckout is set instead.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) { // reuse
			if( !mdfIsReuseable(  ) )  {
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				else {
					forceCheckout = true;	
				}
			}
			
			logArtifactReused();
			
		}
		
		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MAllocatorImpl result;
		result = new MAllocatorImpl((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone( result );

		// An XMIID is assigned only if the source has one: it is copied for a foreign destination
		// with _preserveXMIIDs set, and generated anew in every other case.
		if(this.getXMIID()!=null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();	
			}
		}

		result.mdfInternalSetUUID( uuid );
		
		// Both maps are filled before attributes are copied; internalCloneRelations later reads
		// _originalToClone to find this clone again.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		// Attribute copying runs with authority management disabled on the destination's package,
		// and the try-with-resources closes that handle even if copying throws.
		if( cloneEnvironment._withAttributes ) {
		     MDFOutermostPackageImpl opInternal = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
             try(MDFAutoCloseable auth = opInternal.execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment);
             }
		}
		if ( cloneEnvironment._reattachFiles ) { 
			reattachFiles( result );
		}
		
		// The clone is handed to the branching registry last, and only when reuse was forced past
		// a disabled reuse check.
		if( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies the attributes of this object to the destination with change documentation disabled.
	 */
	protected void cloneAttributes(MAllocatorImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled for the whole copy, the superclass's attributes
		// included; headerFile is copied on reuse or when the environment selects the attribute
		// for the time-slice reference object, and it is read through getHeaderFile, so its read
		// check applies.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HEADER_FILE_ATTRIBUTE_INFO) ) {
				destination.setHeaderFile( getHeaderFile());
			}
			super.cloneAttributes( destination, cloneEnvironment );
		}
		
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Only the namespace composite is deep-copied here, and nothing at all when its field is
		// null; the association list is handled later by internalCloneRelations.
		super.cloneChildren(cloneEnvironment, target);
		MAllocatorImpl destination = (MAllocatorImpl) target;
	
		if(_namespace1657086323!=null) {
			cloneChildrenCollection(cloneEnvironment, resolvedNamespace1657086323(), destination, destination.getNamespace1657086323());
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone registered by internalClone; this step relies on every clone in the
		// tree already existing.
		MAllocatorImpl destination = (MAllocatorImpl) cloneEnvironment._originalToClone.get(this); 
		
		if(_allocatorARRef_refTargets_Owner581438929!=null) {
			for (Object element : resolvedAllocatorARRefRefTargetsOwner581438929().internalGetList()) {
				MDFObject clone=  (MDFObject) cloneEnvironment._originalToClone.get(element);
				// Three cases per target: a target cloned in this run is added once as its clone;
				// an external target that cloneExternalRelation accepts is either cloned as a
				// composite tree (foreign destination) or shared as the original element; an
				// external target it rejects is only recorded as an open association end when
				// _fillOpenAssociationsSet is set.
				if (clone == null) { // it might be external
					if (cloneExternalRelation(ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("allocatorARRef_refTargets_Owner") ){
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								// Unlike the other two branches, this add is not preceded by a
								// contains test.
								destination.getAllocatorARRefRefTargetsOwner581438929().add((MIAllocatorARRef)clone);
							}else{
								if( !destination.getAllocatorARRefRefTargetsOwner581438929().contains(element) ) {
									destination.getAllocatorARRefRefTargetsOwner581438929().add((MIAllocatorARRef)element);
								}
							}
						}
					}else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "allocatorARRef_refTargets_Owner");
					}
				}else{
					if( !destination.getAllocatorARRefRefTargetsOwner581438929().contains(clone) ) {
						destination.getAllocatorARRefRefTargetsOwner581438929().add((MIAllocatorARRef)clone);
					}
				}
			}
		}

		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Namespace is reported under COMPOSITECHILDREN and the association under ASSOCIATIONS;
		// the raw field is passed, so the reference may wrap a proxy, or null when
		// isIncludeEmptyRelations admits an unattached relation.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _namespace1657086323!=null) {
					mdfRelations.add(new MDFReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _allocatorARRef_refTargets_Owner581438929!=null) {
					mdfRelations.add(new MDFReferenceImpl(this, _allocatorARRef_refTargets_Owner581438929, ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
		// entries.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _namespace1657086323!=null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _allocatorARRef_refTargets_Owner581438929!=null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _allocatorARRef_refTargets_Owner581438929, ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren(String propertyName) {
		// A pending proxy counts as having children, and because || short-circuits it is not
		// resolved for this test; otherwise the internal list of the getter decides.
		if("namespace".equals(propertyName)) {
			if(_namespace1657086323 instanceof MDFRamcProxy || !getNamespace1657086323().internalGetList().isEmpty())  {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(propertyName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren() {
		// Same namespace test as the named variant; if it is false, the superclass decides.
		if(_namespace1657086323 instanceof MDFRamcProxy || !getNamespace1657086323().internalGetList().isEmpty())  {
			return true;
		}
		return super.mdfHasChildren();
	}
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		// The value goes through getHeaderFile, so null is collected when read access is denied.
		attributes.put(HEADER_FILE_ATTRIBUTE_INFO, getHeaderFile());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// headerFile is written before the superclass's attributes, and readAttributes reads in
		// the same order; the written value is the normalized form.
		writer.writeStringAttribute(handleEmptyString(_headerFile1256517159));
		super.writeAttributes(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written as namespace, then the association, then super; readRelations
		// reads them back in exactly this order.
		writer.writeMultiRelation(resolvedNamespace1657086323());
		writer.writeMultiRelation(resolvedAllocatorARRefRefTargetsOwner581438929());
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Assigned directly, bypassing setHeaderFile, so loading creates no undo entries, change
		// log entries or events.
		_headerFile1256517159 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The reader's result, a list or a proxy, is stored in the field as it is; the resolved
		// accessors resolve a proxy later on demand.
		_namespace1657086323 = reader.readMultiRelation(this, NAMESPACE_RELATION_INFO);
		_allocatorARRef_refTargets_Owner581438929 = reader.readMultiRelation(this, ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the three fields adds one pointer plus the size of its contents; a null field
		// still adds the pointer and reports 0 to the statistic. Collections are measured through
		// the resolved accessors, so a pending proxy is loaded to be measured. With a null
		// headerFile and both lists unattached, the result is the superclass size plus three
		// pointers, then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		//The reference to the headerFile string
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_headerFile1256517159 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_headerFile1256517159);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		

		//The reference to the namespace collection
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_namespace1657086323 != null) {
			final long collectionSize = resolvedNamespace1657086323().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		//The reference to the allocatorARRefRefTargetsOwner collection
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_allocatorARRef_refTargets_Owner581438929 != null) {
			final long collectionSize = resolvedAllocatorARRefRefTargetsOwner581438929().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * {@inheritDoc}
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual field values: 16 plus 17 pointer sizes (4 + 8 +
		// 5), 4 average strings and 8 average collections.
		long estimatedSize = 16L;
		estimatedSize += (4 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (8 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (8 * (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
	    // Only "ChangedMarker" is forwarded to super; any other name throws
	    // IllegalArgumentException, and a null name throws NullPointerException in the string
	    // switch.
	    switch (markerName) {
	      case "ChangedMarker" :
	        return super.mdfIsMarkedAsChanged(markerName);
	
	      default :
	        throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
