/*
 * Implements a model object that keeps one enum attribute, dest, packed into two bits of an
 * inherited flag word, plus a multi-valued association refTargets to MISwAddrMethod objects. It
 * also keeps one composite parent, which may be an executable entity, a memory section or a
 * data-def-props content; all three share the inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role it plays. Both the refTargets collection and the owner
 * may hold an MDFRamcProxy placeholder that accessors resolve in place on first use. String-keyed,
 * id-keyed and RefObject-keyed entry points all dispatch to the same typed accessors, whose
 * setters drive undo logging, change logging, events and the opposite ends. Clone, serialization
 * and memory-size hooks follow the same field layout.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Whichever parent role is current, the other two owner getters return null, because they all read
 * _mdfElementOwner but only answer for their own role. Moving the object between roles therefore
 * always means detaching from the current parent first, which every owner setter below does before
 * linking the new one.
 */
public class MSwAddrMethodARRefImpl extends MARRefImpl implements MISwAddrMethodARRef, MSwAddrMethodARRefImplHelper {


	/**
	 * Holds null while the collection has never been attached, an MDFRamcProxy placeholder
	 * attached by mdfSetValueByID or readRelations, or the resolved MDFListImpl once
	 * resolvedRefTargets628034619 has replaced that proxy. Code that reads the field directly must
	 * allow for all three states.
	 */
	protected Object _refTargets628034619 = null;

	/**
	 * Reflective handles for the owner setters, handed to logPropertySet so undo can replay a
	 * change; the _proxy_ variants point at the overload that takes an AbstractMDFObjectProxy, for
	 * cases where the old or new owner is a proxy.
	 */
	@SuppressWarnings("unused")
	private static final Method _executableEntity_swAddrMethod_Owner358311804_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setExecutableEntitySwAddrMethodOwner358311804", MIExecutableEntity.class);
	@SuppressWarnings("unused")
	private static final Method _executableEntity_swAddrMethod_Owner358311804_proxy_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setExecutableEntitySwAddrMethodOwner358311804", AbstractMDFObjectProxy.class);
	@SuppressWarnings("unused")
	private static final Method _memorySection_swAddrmethod_Owner1563884152_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setMemorySectionSwAddrmethodOwner1563884152", MIMemorySection.class);
	@SuppressWarnings("unused")
	private static final Method _memorySection_swAddrmethod_Owner1563884152_proxy_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setMemorySectionSwAddrmethodOwner1563884152", AbstractMDFObjectProxy.class);
	@SuppressWarnings("unused")
	private static final Method _swDataDefPropsContent_swAddrMethod_Owner2145091978_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setSwDataDefPropsContentSwAddrMethodOwner2145091978", MISwDataDefPropsContent.class);
	@SuppressWarnings("unused")
	private static final Method _swDataDefPropsContent_swAddrMethod_Owner2145091978_proxy_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setSwDataDefPropsContentSwAddrMethodOwner2145091978", AbstractMDFObjectProxy.class);

	/**
	 * Cached values() array used to turn the stored index back into a constant; the flag bits hold
	 * ordinal plus one, so entry i of this array belongs to stored index i + 1.
	 */
	protected final static MISwAddrMethodTypesEnum[] SwAddrMethodTypesEnum_values = MISwAddrMethodTypesEnum.values();
	/**
	 * Setter handle recorded with each dest change so undo can call setDest with the old value.
	 */
	protected static final java.lang.reflect.Method _dest708830610_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setDest", MISwAddrMethodTypesEnum.class);

	/**
	 * Constructor of MSwAddrMethodARRef implementation object called from outermost package
	 * @param outermostPackage owning outermost package
	 */
	public MSwAddrMethodARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor of MSwAddrMethodARRef implementation object during outermost package system creation
	 * @param outermostPackage owning outermost package
	 * @param UUID given UUID
	 * @param xmiID given xmiID
	 */
	public MSwAddrMethodARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiID) {
		// Creation-time constructor: UUID and xmiID are handed to the base class as given instead
		// of being generated.
		super(outermostPackage, UUID, xmiID);
	}

	@Override
	public void mdfReplaceData( MDFObject srcObject, Class baseClass ) {
		super. mdfReplaceData( srcObject, baseClass );
		// Data is only moved when the source really is a SwAddrMethodARRef and the requested base
		// class is that interface or one of its subtypes; otherwise only the superclass part of
		// the replace runs.
		if (srcObject instanceof MISwAddrMethodARRef && (MISwAddrMethodARRef.class).isAssignableFrom(baseClass)) {
			MSwAddrMethodARRefImplHelper src = (MSwAddrMethodARRefImplHelper) srcObject; 
			// set attribute values at first:
			setDest(src.getDest());
			// move the reference targets: the source collection is cleared before they are set on this object
			Set targets = new HashSet( src.getRefTargets628034619() );
			src.getRefTargets628034619().clear();
			collectionSetting(this.getRefTargets628034619(), targets);
			// move the owners from the source
			MISwDataDefPropsContent contentOwner = src.getSwDataDefPropsContentSwAddrMethodOwner2145091978();
			if( contentOwner != null ) {
				src.setSwDataDefPropsContentSwAddrMethodOwner2145091978((MISwDataDefPropsContent)null );
				setSwDataDefPropsContentSwAddrMethodOwner2145091978(contentOwner );
			}
			MIExecutableEntity entityOwner = src.getExecutableEntitySwAddrMethodOwner358311804();
			if( entityOwner != null ) {
				src.setExecutableEntitySwAddrMethodOwner358311804((MIExecutableEntity)null );
				setExecutableEntitySwAddrMethodOwner358311804(entityOwner );
			}
			MIMemorySection sectionOwner = src.getMemorySectionSwAddrmethodOwner1563884152();
			if( sectionOwner != null ) {
				src.setMemorySectionSwAddrmethodOwner1563884152((MIMemorySection)null );
				setMemorySectionSwAddrmethodOwner1563884152(sectionOwner );
			}
		}		
	}


	/** {@inheritDoc}
	 */
	public final Collection<MISwAddrMethod> getRefTargets() {
		// Typed view of the same list returned by getRefTargets628034619, so all add and remove
		// checks of that list apply.
		return this.getRefTargets628034619();
	}
	/**
	 * Adds an AbstractMDFObjectProxy straight to the list; canBeElementAdded lets proxies through
	 * without duplicate or type checks, and elementAdded then handles it on its proxy branch.
	 */
	public final void addRefTargets628034619(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets628034619().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets628034619() {
		if (_refTargets628034619 == null){
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
 		} else {		 
			checkExistsShadowDelegate();
		 	return resolvedRefTargets628034619();
		}
	}
	public final MDFListImpl resolvedRefTargets628034619() {
		// Double-checked resolution: the unlocked instanceof test avoids locking once resolved,
		// and the second test under the lock stops two threads that both saw the proxy from
		// resolving it twice; after resolution the field holds the list and the cast below
		// succeeds.
		if (_refTargets628034619 instanceof MDFRamcProxy) {
			synchronized (_refTargets628034619){
				if (_refTargets628034619 instanceof MDFRamcProxy)
					_refTargets628034619 = ((MDFRamcProxy) _refTargets628034619).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl)_refTargets628034619;
	}
	
	/**
	 * Internal method of set for a refByRefTargets628034619 Reference.
	 * This method is for internal use only.
	 * @param __arg
	 */
	@Override
	public final void internalRefByRefTargets628034619(MISwAddrMethod __arg){
		// Hook for the opposite end: records the target on this side with internalAdd instead of
		// add, so the list's own add path with its canBeElementAdded checks is not used.
		MDFListImpl list = getRefTargets628034619();
		list.internalAdd(__arg);
	}
	
	/**
	 * Internal method of unset for a refByRefTargets628034619 Reference.
	 * This method is for internal use only.
	 * @param __arg
	 */
	@Override
	public final void internalUnrefByRefTargets628034619(MISwAddrMethod __arg){
		// Counterpart of internalRefByRefTargets628034619, taking the target out with
		// internalRemove rather than remove.
		this.getRefTargets628034619().internalRemove(__arg);
	}

	/** {@inheritDoc}
	 */
	public final MIExecutableEntity getExecutableEntitySwAddrMethodOwner() {
		return getExecutableEntitySwAddrMethodOwner358311804();
	}
	/** {@inheritDoc}
	 */
	public final void setExecutableEntitySwAddrMethodOwner(MIExecutableEntity value) {
		setExecutableEntitySwAddrMethodOwner358311804(value);
	}
	@Override
	public final MIExecutableEntity getExecutableEntitySwAddrMethodOwner358311804() {
		checkExists();
		if(isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null)
				return null;
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)){
					return (MIExecutableEntity) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Raw variant for reference collection: returns the owner as an Object without the interface
	 * cast, so an AbstractMDFObjectProxy owner is passed on unchanged; null when the role is not
	 * current, the owner is null or read access is denied.
	 */
	public final Object getInternalExecutableEntitySwAddrMethodOwner358311804() {
		checkExists();
		if(isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy overload of the setter, used when the new owner is an AbstractMDFObjectProxy. A real
	 * owner currently held is detached first, through the typed setter if it is in this role or
	 * from its other parent role otherwise. The change is then logged for undo, stored with
	 * mdfSetElementOwner and recorded in the change log on the opposite relation.
	 */
	public final void setExecutableEntitySwAddrMethodOwner358311804(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		// The old value is taken only from this role; a proxy equal by identity to the argument
		// makes the whole call a no-op.
		Object oldValue = ((isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			
		if (oldValue != mdfObjectProxy)
		{
			if( _mdfElementOwner instanceof MDFObjectImpl ) { // detach the real owner first
				if( isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO) )
					setExecutableEntitySwAddrMethodOwner358311804((MIExecutableEntity)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			if (needUndo()){
				logPropertySet(_executableEntity_swAddrMethod_Owner358311804_proxy_setMethod, ((isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
								
			if( mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

			// Only a real proxy argument updates scope flags; passing null just clears the owner.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
			}
	}
	@Override
	public void setExecutableEntitySwAddrMethodOwner358311804(MIExecutableEntity owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		Object oldOwner = ((isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		if (oldOwner != owner)
		{
			if( !hasWriteAccess("executableEntity_swAddrMethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER", this);
			
			// Old owner is a real object in this role: its own setter is told to drop its link,
			// clearing the opposite end of the composite.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) // isComposite/isInverse to opposite
			{
				// Composite case, remove from old parent also the opposite-role
				((MExecutableEntityImplHelper)_mdfElementOwner).setSwAddrMethod485748142(null);
			}
			else if( _mdfElementOwner instanceof MDFObject ) // old value in ramc context
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
					// When the held proxy stands for the same foreign artifact as the new owner,
					// the call returns at once, keeping the proxy rather than replacing it with
					// the real object.
					if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) {
					return;
				}
				// For a proxy owner the reference is cleared here directly, then undo gets both
				// setter handles, the change log records a removal, and an item-remove event is
				// fired only for ForeignOutermostProxy owners.
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				
				if( needUndo() )
					logPropertySet(_executableEntity_swAddrMethod_Owner358311804_proxy_setMethod, _executableEntity_swAddrMethod_Owner358311804_setMethod, oldProxy, owner);
					
				if( mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );

				if( needEvent() && oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );

				logProxyTouched(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null argument the old owner has already been released above, so the object
			// ends up without a parent in this role.
			if(owner != null) {
				((MExecutableEntityImplHelper)owner).setSwAddrMethod485748142(this);
			}
			
		}
	}
	@Override
	public final void internalRefByExecutableEntitySwAddrMethodOwner358311804(MIExecutableEntity owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null, owner);
		if( !hasWriteAccess("executableEntity_swAddrMethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER", this);

		if((isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}

		Object oldOwner = (isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		if (oldOwner != owner)
		{
			// A non-null old owner here is a real object in this role, since any proxy was cleared
			// just above.
			if( oldOwner != null )
			{
				((MExecutableEntityImplHelper)oldOwner).setSwAddrMethod485748142(null);
			}
			else if( _mdfElementOwner != null )
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true );
			if( needEvent() )
					firePropertySet(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}
	@Override
	public final void internalUnrefByExecutableEntitySwAddrMethodOwner358311804(MIExecutableEntity owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null, owner);
		if( !hasWriteAccess("executableEntity_swAddrMethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER", this);

		if( (isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
				mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		MIExecutableEntity oldOwner = (MIExecutableEntity)(isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );

		firePropertySet(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldOwner, null);

	}
	/** {@inheritDoc}
	 */
	public final MIMemorySection getMemorySectionSwAddrmethodOwner() {
		// Delegates to the memory-section getter, which follows the same rules as the
		// executable-entity getter.
		return getMemorySectionSwAddrmethodOwner1563884152();
	}
	/** {@inheritDoc}
	 */
	public final void setMemorySectionSwAddrmethodOwner(MIMemorySection value) {
		setMemorySectionSwAddrmethodOwner1563884152(value);
	}
	@Override
	public final MIMemorySection getMemorySectionSwAddrmethodOwner1563884152() {
		// Same scheme as the executable-entity getter but for the memory-section role: null unless
		// that role is current, a proxy owner is resolved and written back, and null is returned
		// when read access is denied.
		checkExists();
		if(isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null)
				return null;
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)){
					return (MIMemorySection) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Raw memory-section owner for internal reference collection, possibly an unresolved-free
	 * AbstractMDFObjectProxy; null outside this role.
	 */
	public final Object getInternalMemorySectionSwAddrmethodOwner1563884152() {
		checkExists();
		if(isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy overload for the memory-section role: detaches any real owner first, then logs undo,
	 * stores the proxy, change-logs the set on MIMemorySection.SW_ADDRMETHOD_RELATION_INFO and
	 * updates scope flags for a non-null proxy.
	 */
	public final void setMemorySectionSwAddrmethodOwner1563884152(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		}
		Object oldValue = ((isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			
		if (oldValue != mdfObjectProxy)
		{
			if( _mdfElementOwner instanceof MDFObjectImpl ) { // detach the real owner first
				if( isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO) )
					setMemorySectionSwAddrmethodOwner1563884152((MIMemorySection)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			if (needUndo()){
				logPropertySet(_memorySection_swAddrmethod_Owner1563884152_proxy_setMethod, ((isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
								
			if( mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
			}
	}
	@Override
	public void setMemorySectionSwAddrmethodOwner1563884152(MIMemorySection owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		}
		Object oldOwner = ((isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		if (oldOwner != owner)
		{
			if( !hasWriteAccess("memorySection_swAddrmethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_SW_ADDRMETHOD_OWNER", this);
			
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)) // isComposite/isInverse to opposite
			{
				// Composite case, remove from old parent also the opposite-role
				((MMemorySectionImplHelper)_mdfElementOwner).setSwAddrmethod1685049193(null);
			}
			else if( _mdfElementOwner instanceof MDFObject ) // old value in ramc context
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
					// An old proxy that already denotes the new owner's foreign artifact makes the
					// call return without change.
					if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) {
					return;
				}
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
				
				if( needUndo() )
					logPropertySet(_memorySection_swAddrmethod_Owner1563884152_proxy_setMethod, _memorySection_swAddrmethod_Owner1563884152_setMethod, oldProxy, owner);
					
				if( mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );

				if( needEvent() && oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );

				logProxyTouched(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, oldProxy);
			}
			if(owner != null) {
				((MMemorySectionImplHelper)owner).setSwAddrmethod1685049193(this);
			}
			
		}
	}
	@Override
	public final void internalRefByMemorySectionSwAddrmethodOwner1563884152(MIMemorySection owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null, owner);
		if( !hasWriteAccess("memorySection_swAddrmethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_SW_ADDRMETHOD_OWNER", this);

		if((isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		}

		Object oldOwner = (isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		if (oldOwner != owner)
		{
			if( oldOwner != null )
			{
				((MMemorySectionImplHelper)oldOwner).setSwAddrmethod1685049193(null);
			}
			else if( _mdfElementOwner != null )
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true );
			if( needEvent() )
					firePropertySet(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}
	@Override
	public final void internalUnrefByMemorySectionSwAddrmethodOwner1563884152(MIMemorySection owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null, owner);
		if( !hasWriteAccess("memorySection_swAddrmethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_SW_ADDRMETHOD_OWNER", this);

		if( (isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
				mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		}
		MIMemorySection oldOwner = (MIMemorySection)(isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );

		firePropertySet(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, oldOwner, null);

	}
	/** {@inheritDoc}
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner() {
		return getSwDataDefPropsContentSwAddrMethodOwner2145091978();
	}
	/** {@inheritDoc}
	 */
	public final void setSwDataDefPropsContentSwAddrMethodOwner(MISwDataDefPropsContent value) {
		setSwDataDefPropsContentSwAddrMethodOwner2145091978(value);
	}
	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner2145091978() {
		// Data-def-props-content getter, same rules as the other two owner getters; null whenever
		// the object is held in another role.
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null)
				return null;
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)){
					return (MISwDataDefPropsContent) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Raw data-def-props-content owner for internal reference collection, returned uncast.
	 */
	public final Object getInternalSwDataDefPropsContentSwAddrMethodOwner2145091978() {
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy overload for the data-def-props-content role, mirroring the other two proxy setters;
	 * undo is logged with the value held before the proxy is stored.
	 */
	public final void setSwDataDefPropsContentSwAddrMethodOwner2145091978(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		Object oldValue = ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null);
			
		if (oldValue != mdfObjectProxy)
		{
			if( _mdfElementOwner instanceof MDFObjectImpl ) { // detach the real owner first
				if( isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO) )
					setSwDataDefPropsContentSwAddrMethodOwner2145091978((MISwDataDefPropsContent)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			if (needUndo()){
				logPropertySet(_swDataDefPropsContent_swAddrMethod_Owner2145091978_proxy_setMethod, ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
								
			if( mdfNeedChangeLog())
				mdfChangeLogRelationSet( MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
			}
	}
	@Override
	public void setSwDataDefPropsContentSwAddrMethodOwner2145091978(MISwDataDefPropsContent owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		Object oldOwner = ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null);
		if (oldOwner != owner)
		{
			if( !hasWriteAccess("swDataDefPropsContent_swAddrMethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER", this);
			
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)) // isComposite/isInverse to opposite
			{
				// Composite case, remove from old parent also the opposite-role
				((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setSwAddrMethod254106409(null);
			}
			else if( _mdfElementOwner instanceof MDFObject ) // old value in ramc context
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
					if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) {
					return;
				}
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				
				if( needUndo() )
					logPropertySet(_swDataDefPropsContent_swAddrMethod_Owner2145091978_proxy_setMethod, _swDataDefPropsContent_swAddrMethod_Owner2145091978_setMethod, oldProxy, owner);
					
				if( mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );

				if( needEvent() && oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );

				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldProxy);
			}
			if(owner != null) {
				((MSwDataDefPropsContentImplHelper)owner).setSwAddrMethod254106409(this);
			}
			
		}
	}
	@Override
	public final void internalRefBySwDataDefPropsContentSwAddrMethodOwner2145091978(MISwDataDefPropsContent owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null, owner);
		if( !hasWriteAccess("swDataDefPropsContent_swAddrMethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER", this);

		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}

		Object oldOwner = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		if (oldOwner != owner)
		{
			if( oldOwner != null )
			{
				((MSwDataDefPropsContentImplHelper)oldOwner).setSwAddrMethod254106409(null);
			}
			else if( _mdfElementOwner != null )
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog())
			mdfChangeLogRelationSet( MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true );
			if( needEvent() )
					firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}
	@Override
	public final void internalUnrefBySwDataDefPropsContentSwAddrMethodOwner2145091978(MISwDataDefPropsContent owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO))?_mdfElementOwner:null, owner);
		if( !hasWriteAccess("swDataDefPropsContent_swAddrMethod_Owner", owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER", this);

		if( (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
				mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		MISwDataDefPropsContent oldOwner = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog())
			mdfChangeLogRelationSet( MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );

		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, oldOwner, null);

	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Interface used by the framework as this object's public type.
		return MISwAddrMethodARRef.class;
	}

	/**
	 * Clear cached references of this object,
	 * e.g. when unloading the element
	 */
	@Override
	public void detachModelReferences() {
		// Used when unloading: the list reference is dropped entirely, so the next
		// getRefTargets628034619 call takes the unattached wrapper path until a collection is
		// attached again.
		this. _refTargets628034619 = null;
		super. detachModelReferences();
	}

	/**
	 * Clear all references of this object,
	 * e.g. when deleting the element
	 */
	@Override
	public void clearModelReferences() {
		// Used when deleting: a resolved list is kept as an object but its delegate is cleared,
		// while a proxy or null is simply dropped.
		if(this. _refTargets628034619 instanceof MDFListImpl){
			((MDFListImpl)this. _refTargets628034619).internalClearDelegate();
		} else {
			this. _refTargets628034619 = null;
		}
		super. clearModelReferences();
	}


	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
	// Reports an element added through a low-level path, for each relation id, as a change-log add
	// on the opposite relation and as an item-add event. The ids equal the numeric suffixes of the
	// matching accessors, for example 628034619 for refTargets. When neither events nor change
	// logging is active, the method returns without calling super, also for ids not handled here.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if( needEvent || needChangeLog )
	{
		switch( collectionId ) {
			case 358311804 :
				if( needChangeLog )
					mdfChangeLogRelationAdd( MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if( needEvent )
					fireItemAdd(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, addedElement);
				return;
			case 628034619 :
				if( needChangeLog )
					mdfChangeLogRelationAdd( MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if( needEvent )
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				return;
			case 1563884152 :
				if( needChangeLog )
					mdfChangeLogRelationAdd( MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if( needEvent )
					fireItemAdd(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, addedElement);
				return;
			case 2145091978 :
				if( needChangeLog )
					mdfChangeLogRelationAdd( MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if( needEvent )
					fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, addedElement);
				return;
			default:
				super.internalElementAdded( list, collectionId , addedElement );
				return;
		}
	}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
	// Removal counterpart of internalElementAdded, passing the position on to the change log; like
	// it, nothing, not even super, runs when neither events nor change logging is needed.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if( needEvent || needChangeLog )
	{
		switch( collectionId ) {
			case 358311804 :
				if( needChangeLog )
					mdfChangeLogRelationRemove( MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				if( needEvent )
					fireItemRemove(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, removedElement);
				return;
			case 628034619 :
				if( needChangeLog )
					mdfChangeLogRelationRemove( MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				if( needEvent )
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				return;
			case 1563884152 :
				if( needChangeLog )
					mdfChangeLogRelationRemove( MIMemorySection.SW_ADDRMETHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				if( needEvent )
					fireItemRemove(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, removedElement);
				return;
			case 2145091978 :
				if( needChangeLog )
					mdfChangeLogRelationRemove( MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				if( needEvent )
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, removedElement);
				return;
			default:
				super.internalElementRemoved( list, collectionId , removedElement, position );
				return;
		}
	}
	}


	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch( collectionId ) {
			case 628034619 :
				if( newElement == null )
					throw new NullPointerException();
				if( newElement instanceof AbstractMDFObjectProxy ) {
					return;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if( list.contains(newElement) )
					throw new DuplicateException(newElement, this);
				{
					if( !((MISwAddrMethod.class).isInstance(newElement)) ) {
						throw new TypeMismatchException(newElement, MISwAddrMethod.class, this);
					}
				}
				return;
			default:
				super.canBeElementAdded( list, collectionId , newElement, index, checkUpperBound );
				return;
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch( collectionId ) {
			case 628034619 :
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// nothing to check, any element can be removed
				return;
			default:
				super.canBeElementRemoved( list, collectionId , newElement, index );
				return;
		}
	}


	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch( collectionId ) {
			case 628034619 :
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() )
						logItemAddAt(getRefTargets628034619(), _addAtMethod, _removeAtMethod, newElement, position);
					if( mdfNeedChangeLog())
						mdfChangeLogRelationAdd( MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				} else {
					((MSwAddrMethodImplHelper)newElement).internalRefBySwAddrMethodARRefRefTargetsOwner27650740(this);
					if( needUndo() )
						logItemAddAt(getRefTargets628034619(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if( mdfNeedChangeLog())
						mdfChangeLogRelationAdd( MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if( needEvent() )
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				}
				return;
			default:
				super.elementAdded( list, collectionId , position,  newElement);
				return;
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId ) {
			case 628034619 :
				boolean proxyCase = removedObject instanceof AbstractMDFObjectProxy;
				if( !proxyCase ){
					((MSwAddrMethodImplHelper)removedObject).internalUnrefBySwAddrMethodARRefRefTargetsOwner27650740(this);
					if( needUndo() )
						logItemRemoveAt(getRefTargets628034619(), _removeAtMethod, _addAtMethod, removedObject, position);
					if( mdfNeedChangeLog())
						mdfChangeLogRelationRemove( MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					if( needEvent() )
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				else{
					// proxy case: no inverse reference to update
					if( needUndo() )
						logItemRemoveAt(getRefTargets628034619(), _removeAtMethod, _addAtMethod, removedObject, position);
					if( mdfNeedChangeLog())
						mdfChangeLogRelationRemove( MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				return;
		}
	}

	@Override
	public final MISwAddrMethodTypesEnum getDest(){
		checkExists();	
		if(hasReadAccess("dest")){
			return internalGetFlagValueForDest();
		}
		return null;	
	}

	protected MISwAddrMethodTypesEnum internalGetFlagValueForDest(){
			// enum index (0 = unset) is stored in bits 2-3 of flag block 0
			int enumIndex = (this._flagBlock0 >>> 2)&3;
			MISwAddrMethodTypesEnum returnValue = null;
			if(enumIndex==0)
				returnValue = null;
			else
				returnValue = SwAddrMethodTypesEnum_values[enumIndex - 1];
			return( returnValue );
		}

		/**
		 * No write access makes the call return silently, unlike the owner setters which throw.
		 * The flag bits change only when operationStarted4Attribute agrees, and the try/finally
		 * makes sure operationFinished runs even if logging or an event handler throws.
		 */
		public void setDest(MISwAddrMethodTypesEnum newValue){
		int enumIndex = (this._flagBlock0 >>> 2)&3;
		MISwAddrMethodTypesEnum oldValue = null;
		if( enumIndex == 0)
			oldValue = null;
		else
			oldValue = SwAddrMethodTypesEnum_values[enumIndex - 1];
			if( oldValue != newValue)			
			{
				if( !this.hasWriteAccess("dest") )
					return;
				if( this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)){
					try
					{
						if(newValue==null){
							// The mask clears bits 2 and 3 before the new index is ORed in; null
							// writes index 0. Example: a constant with ordinal 1 is stored as (1 +
							// 1) << 2 = 8.
							_flagBlock0 &= ~0xc ;
							_flagBlock0 |= 0 << 2 ;
						}
						else{
							_flagBlock0 &= ~0xc ;
							_flagBlock0 |= (newValue.ordinal()+1) << 2;
						}
						if( needUndo() )
							logPropertySet(_dest708830610_setMethod, oldValue, newValue );
						if( mdfNeedChangeLog())
							mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, oldValue, newValue );
						if( needEvent() )
							firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}

	@SuppressWarnings( {"unchecked"} )
	public void mdfSetValue_Replaced( String feature, Object value ) {
		switch( feature ) {
			case "executableEntity_swAddrMethod_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
					setExecutableEntitySwAddrMethodOwner358311804((AbstractMDFObjectProxy)value);
				else
					setExecutableEntitySwAddrMethodOwner((MIExecutableEntity)value);
				return;
			case "dest" :
				setDest((MISwAddrMethodTypesEnum)value);
				return;
			case "refTargets" :
			 	collectionSetting( getRefTargets628034619(), (java.util.Collection)value );
				return;
			case "memorySection_swAddrmethod_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
					setMemorySectionSwAddrmethodOwner1563884152((AbstractMDFObjectProxy)value);
				else
					setMemorySectionSwAddrmethodOwner((MIMemorySection)value);
				return;
			case "swDataDefPropsContent_swAddrMethod_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
					setSwDataDefPropsContentSwAddrMethodOwner2145091978((AbstractMDFObjectProxy)value);
				else
					setSwDataDefPropsContentSwAddrMethodOwner((MISwDataDefPropsContent)value);
				return;
			case "value" :
				setValue((java.lang.String)value);
				return;
			case "index" :
				setIndex((BigInteger)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "UUID" :
				setUUID((java.lang.String)value);
				return;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings( {"unchecked"} )
	public void mdfSetValueObject( String feature, Object value ) {
		switch( feature ) {
			case "executableEntity_swAddrMethod_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
					setExecutableEntitySwAddrMethodOwner358311804((AbstractMDFObjectProxy)value);
				else
					setExecutableEntitySwAddrMethodOwner((MIExecutableEntity)value);
				return;
			case "dest" :
				setDest((MISwAddrMethodTypesEnum)value);
				return;
			case "refTargets" :
			 	collectionSetting( getRefTargets628034619(), (java.util.Collection)value );
				return;
			case "memorySection_swAddrmethod_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
					setMemorySectionSwAddrmethodOwner1563884152((AbstractMDFObjectProxy)value);
				else
					setMemorySectionSwAddrmethodOwner((MIMemorySection)value);
				return;
			case "swDataDefPropsContent_swAddrMethod_Owner" :
				if(value instanceof AbstractMDFObjectProxy)
					setSwDataDefPropsContentSwAddrMethodOwner2145091978((AbstractMDFObjectProxy)value);
				else
					setSwDataDefPropsContentSwAddrMethodOwner((MISwDataDefPropsContent)value);
				return;
			case "value" :
				setValue((java.lang.String)value);
				return;
			case "index" :
				setIndex((BigInteger)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "UUID" :
				setUUID((java.lang.String)value);
				return;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
		
	@Override
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch( collectionId ) {
			case 358311804 : // OWNER_RELATION_INFO
				return;
			case 628034619 : // REF_TARGETS_RELATION_INFO
				if( _refTargets628034619 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets628034619");
				}			
				this._refTargets628034619 = value;
				return;
			case 1563884152 : // OWNER_RELATION_INFO
				return;
			case 2145091978 : // OWNER_RELATION_INFO
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy( int collectionId ) {
		switch( collectionId ) {
			case 358311804 : // OWNER_RELATION_INFO
				if (isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 628034619 : // REF_TARGETS_RELATION_INFO
				return resolvedRefTargets628034619();
			case 1563884152 : // OWNER_RELATION_INFO
				if (isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2145091978 : // OWNER_RELATION_INFO
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit( String attributeName ) {
			return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit( String attributeName ){
			return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read dispatch through the public getters, so read-access checks apply and owners of
	 * non-current roles read as null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced( String feature ) {
		switch( feature ) {
			case "executableEntity_swAddrMethod_Owner" :
				return getExecutableEntitySwAddrMethodOwner();
			case "dest" :
				return getDest();
			case "refTargets" :
				return getRefTargets();
			case "value" :
				return getValue();
			case "memorySection_swAddrmethod_Owner" :
				return getMemorySectionSwAddrmethodOwner();
			case "index" :
				return getIndex();
			case "swDataDefPropsContent_swAddrMethod_Owner" :
				return getSwDataDefPropsContentSwAddrMethodOwner();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same read table as mdfGetValue_Replaced, without the derived refTarget feature that
	 * mdfGetValue adds.
	 */
	public Object mdfGetValueObject( String feature ) {
		switch( feature ) {
			case "executableEntity_swAddrMethod_Owner" :
				return getExecutableEntitySwAddrMethodOwner();
			case "dest" :
				return getDest();
			case "refTargets" :
				return getRefTargets();
			case "value" :
				return getValue();
			case "memorySection_swAddrmethod_Owner" :
				return getMemorySectionSwAddrmethodOwner();
			case "index" :
				return getIndex();
			case "swDataDefPropsContent_swAddrMethod_Owner" :
				return getSwDataDefPropsContentSwAddrMethodOwner();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences( Map theElements ) {
		// Removed objects report no references. Keys are fully qualified feature names and values
		// come from the access-checked getters, so an owner role that is not current is entered
		// with null.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", getRefTargets628034619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner", getExecutableEntitySwAddrMethodOwner358311804());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_swAddrmethod_Owner", getMemorySectionSwAddrmethodOwner1563884152());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", getSwDataDefPropsContentSwAddrMethodOwner2145091978());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", this.getRefTargets628034619().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner", getInternalExecutableEntitySwAddrMethodOwner358311804());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_swAddrmethod_Owner", getInternalMemorySectionSwAddrmethodOwner1563884152());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", getInternalSwDataDefPropsContentSwAddrMethodOwner2145091978());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		// Only refTargets is removed here, through the list's remove and so through
		// canBeElementRemoved and elementRemoved; every other feature goes to super.
		if("refTargets".equals(feature)) {
			getRefTargets628034619().remove((MISwAddrMethod) existingValue);
		} else {
			super.mdfRemoveValue( feature, existingValue );
		}
	}

	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		switch( feature ) {
			case "executableEntity_swAddrMethod_Owner" :
				mdfSetElementOwner( ((value)),EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO );
				break;
			case "memorySection_swAddrmethod_Owner" :
				mdfSetElementOwner( ((value)),MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO );
				break;
			case "swDataDefPropsContent_swAddrMethod_Owner" :
				mdfSetElementOwner( ((value)),SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO );
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue( String feature ) {
		switch( feature ) {
			case "refTargets" :
				return resolvedRefTargets628034619();
			case "executableEntity_swAddrMethod_Owner" : {
				// entry to be resolved
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				}
				return (Object) (_mdfElementOwner);
			}
			case "memorySection_swAddrmethod_Owner" : {
				// entry to be resolved
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
				}
				return (Object) (_mdfElementOwner);
			}
			case "swDataDefPropsContent_swAddrMethod_Owner" : {
				// entry to be resolved
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				}
				return (Object) (_mdfElementOwner);
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup(){
		// attribute <em>dest</em> 
		if(internalGetFlagValueForDest() != null){
			setDest(null);
		}
		// association end <em>refTargets</em>
			getRefTargets628034619().internalClear(false);
		// relation <em>executableEntity_swAddrMethod_Owner</em>
		this.setExecutableEntitySwAddrMethodOwner358311804((MIExecutableEntity)null);
		// relation <em>memorySection_swAddrmethod_Owner</em>
		this.setMemorySectionSwAddrmethodOwner1563884152((MIMemorySection)null);
		// relation <em>swDataDefPropsContent_swAddrMethod_Owner</em>
		this.setSwDataDefPropsContentSwAddrMethodOwner2145091978((MISwDataDefPropsContent)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "executableEntity_swAddrMethod_Owner"))
			return getExecutableEntitySwAddrMethodOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_swAddrmethod_Owner"))
			return getMemorySectionSwAddrmethodOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefPropsContent_swAddrMethod_Owner"))
			return getSwDataDefPropsContentSwAddrMethodOwner();
		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest")) {
			this.setDest((MISwAddrMethodTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets")) {
			collectionSetting( getRefTargets628034619(), (Collection) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "executableEntity_swAddrMethod_Owner")) {
			this.setExecutableEntitySwAddrMethodOwner((MIExecutableEntity)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_swAddrmethod_Owner")) {
			this.setMemorySectionSwAddrmethodOwner((MIMemorySection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefPropsContent_swAddrMethod_Owner")) {
			this.setSwDataDefPropsContentSwAddrMethodOwner((MISwDataDefPropsContent)value);
		} else{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISwAddrMethodARRef> mdfGetClass() {
		if( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy(MISwAddrMethodARRefClass.class );
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object object ) {
		return super.internalGetOppositeCollection( collectionId, object );
	}

	/**
	* Returns a deep, independent clone of this instance.
	* @param environment the environment containing additional information about the cloning process
	*/
	@Override
	public ICloneResult<? extends MISwAddrMethodARRef> mdfClone( ICloneEnvironment environment ) {
		// Wraps the object returned by the inherited clone driver, which in turn calls
		// internalClone and internalCloneRelations.
		MISwAddrMethodARRef clone = (MISwAddrMethodARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MISwAddrMethodARRef>(clone);
	}
  
	@Override
	@SneakyThrows
	public MISwAddrMethodARRef internalClone( CloneEnvironment cloneEnvironment )
	{
		// Reuse within the same package requires mdfIsReuseable; otherwise
		// UnsupportedOperationException is thrown unless the repository ignores disabled reuse, in
		// which case the clone is registered as needing a branch at the end. A reused clone keeps
		// mdfGetVersionID as its UUID, any other gets a new one.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
	    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if( !this.mdfIsReuseable() ){
			  if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			  else
				  forceCheckout = true;
			}
	        logArtifactReused();
	    }

		 String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		 MSwAddrMethodARRefImpl result = new MSwAddrMethodARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		 mdfChangeLogClone(result);
		 // The XMIID is copied only into a foreign destination with _preserveXMIIDs set; every
		 // other clone of an object that has an XMIID gets a freshly generated one.
		 if( this.getXMIID() != null) {
		    if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
		       result.setXMIID( this.getXMIID() );
		    else
				result.mdfGenXmiId();		 
		}
		 result.mdfInternalSetUUID( uuid );

		 // register clone
		 cloneEnvironment._clonesToOriginal.put( result, this );
		 cloneEnvironment._originalToClone.put( this, result );

		if( cloneEnvironment._withAttributes ){
			// Attributes are copied with authority management disabled on the destination package,
			// so write-access checks in setDest do not drop the value.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes( result, cloneEnvironment );
		    }
	    }

		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
  
	@SneakyThrows
	protected void cloneAttributes( MSwAddrMethodARRefImpl destination, CloneEnvironment cloneEnvironment ) {
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),  DEST_ATTRIBUTE_INFO) ) {
                 destination.setDest( getDest() );
			}
		 	super.cloneAttributes( destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		MSwAddrMethodARRefImpl destination = (MSwAddrMethodARRefImpl)cloneEnvironment._originalToClone.get( this );
		// Skipped when no collection was ever attached, so cloning never forces an empty list into
		// existence.
		if( _refTargets628034619 != null) {
			MDFObject clone;
			for( Object element : resolvedRefTargets628034619().internalGetList() ) {
				// associations
				clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
				if( clone == null ) {
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets628034619().add((MISwAddrMethod)clone);
								} else if(!destination.getRefTargets628034619().contains(element)) {
									destination.getRefTargets628034619().add((MISwAddrMethod)element);
								}
							}
					}
					else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					/* reference target already cloned: add its clone */
						if(!destination.getRefTargets628034619().contains(clone)) {
							destination.getRefTargets628034619().add((MISwAddrMethod)clone);
						}
					
				}
			}
		}
	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
					case COMPOSITEPARENT:
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getExecutableEntitySwAddrMethodOwner(), EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getMemorySectionSwAddrmethodOwner(), MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwAddrMethodOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO));
						}
						break;
					case ASSOCIATIONS:
						if(environment.isIncludeEmptyRelations() || this._refTargets628034619 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, this._refTargets628034619, REF_TARGETS_RELATION_INFO));
						}
						break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
					case COMPOSITEPARENT:
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntitySwAddrMethodOwner358311804(), EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionSwAddrmethodOwner1563884152(), MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwAddrMethodOwner2145091978(), SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO));
						}
						break;
					case ASSOCIATIONS:
						if(environment.isIncludeEmptyRelations() || this._refTargets628034619 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets628034619, REF_TARGETS_RELATION_INFO));
			
						break;
            }
        }
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put( MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO, getDest() );
		super.mdfCollectAttributes(attributes);
	}
	

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets628034619());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		// Reads refTargets first, matching writeRelations, and stores the reader's result
		// directly, which may be a placeholder resolved on first access.
		_refTargets628034619 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 ref(s) for REF_TARGETS
		if (_refTargets628034619 != null)
		{
			long collectionSize = resolvedRefTargets628034619().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Fixed estimate that does not look at content: 16 plus one pointer plus 16, plus one pointer
	 * and one average collection size for refTargets.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;

		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 object(s) for refTargets628034619
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// 1 collection(s) for refTargets628034619

		return estimatedSize;
	}


  	@Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
		switch( marker) {
  			case "ChangedMarker" :
  				return super.mdfIsMarkedAsChanged( marker );
  		}
		throw new IllegalArgumentException( "unknown marker " + marker );
    }

	/**
	 * Single-target view of refTargets: an empty list gives null, the first element must pass
	 * MIReferrable.class.cast and the cast to MISwAddrMethod. A second element triggers
	 * throwMultipleVariantObjectsException, and if that call returns the first element is still
	 * returned.
	 */
	public MISwAddrMethod getRefTarget() {
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			// no elements
			return null;
		}
		MIObject refTargetObject = it.next();
		MISwAddrMethod first = (MISwAddrMethod) MIReferrable.class.cast(refTargetObject);
		if (it.hasNext()) { // unexpected
			// multiple elements
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/**
	 * Does not touch refTargets: the computed path of the new target is written into the inherited
	 * value attribute. When no path can be computed the Optional is empty and value stays as it
	 * was.
	 */
	public void setRefTarget(MISwAddrMethod newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}

	/**
	 * Adds the derived refTarget feature on top of the features handled by mdfGetValue_Replaced.
	 */
	public Object mdfGetValue( String feature ) {
		switch( feature ) {
			case "refTarget": {
				return mdfGetRefTargetInternal();
			}
		}
		return mdfGetValue_Replaced( feature );
	}

	private MISwAddrMethod mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * Adds the derived refTarget feature on top of mdfSetValue_Replaced; that feature ends in
	 * setRefTarget, so it sets the path value rather than the list.
	 */
	public void mdfSetValue( String feature, Object value ) {
		switch( feature ) {
			case "refTarget": {
				mdfSetRefTargetInternal(value);
				return;
			}
		}
		mdfSetValue_Replaced( feature, value );
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// Class.cast lets null through, so a null value reaches setRefTarget as a null target; any
		// other non-MBIReferrable value throws ClassCastException.
		MISwAddrMethod ref = (MISwAddrMethod) MBIReferrable.class.cast(value);
		setRefTarget(ref);
	}

	
}
