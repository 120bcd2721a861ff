/*
 * Implements the abstract model object for one kind of module entity: nine list relations, three
 * single contained children, and a parent link kept in the inherited owner slot. Each relation
 * field may hold null, an unloaded MDFRamcProxy placeholder, a proxy for an object elsewhere, or
 * the loaded value; most accessors resolve a placeholder and write the result back before using
 * it. Changes go through typed setters or list callbacks, which keep the opposite end in step
 * through internalRefBy and internalUnrefBy calls and record undo, change log, events and scope
 * flags. Switches keyed by integer relation ids, equal to the numeric suffix of each field name,
 * send generic operations to the right field and pass unknown ids to the superclass. The rest
 * copies, clones, serializes, collects references and estimates memory for the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * see jmi generated class MIBswModuleEntity<BR><BR>
 *
 * - Implementierung der Schnittstelle MIBswModuleEntity <BR>
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity , MBswModuleEntityImplHelper , MHasVariationPointImplHelper {

	/**
	 * Reflective handle to the typed overload of the parent setter, looked up once when the class
	 * loads. It is passed to logPropertySet when undo is recorded for a change of the parent link.
	 * Its partner on the next line points at the overload that takes a proxy. The typed setter
	 * passes both handles when the old parent was a proxy, and the proxy setter passes only the
	 * proxy handle.
	 */
	private final static Method _bswInternalBehavior_entity_Owner247861685_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswInternalBehaviorEntityOwner247861685", MIBswInternalBehavior.class);
	private final static Method _bswInternalBehavior_entity_Owner247861685_proxy_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswInternalBehaviorEntityOwner247861685", AbstractMDFObjectProxy.class);
	/**
	 * Backing fields of the nine list relations. They are typed Object because each can be null
	 * (no list attached yet), an MDFRamcProxy placeholder, or an MDFListImpl once resolved. Apart
	 * from resolution in the resolved methods, they are assigned only in mdfSetValueByID and
	 * readRelations. They are set back to null in detachModelReferences and, when not a loaded
	 * list, in clearModelReferences.
	 */
	protected Object _accessedModeGroup761341783 =  null;
	protected Object _activationPoint1354523739 =  null;
	protected Object _callPoint1311709613 =  null;
	protected Object _calledEntry676160713 =  null;
	protected Object _dataReceivePoint1831343078 =  null;
	protected Object _dataSendPoint1038664463 =  null;
	protected Object _issuedTrigger255106397 =  null;
	protected Object _managedModeGroup247639865 =  null;
	/**
	 * Back end of an association rather than a containment: internalCollectMDFReferences lists it
	 * under ASSOCIATIONS. Its elements do not get this entity as owner in elementAdded. It is left
	 * out of mdfGetElementContents and cloneChildren and is rebuilt on clones by
	 * internalCloneRelations instead.
	 */
	protected Object _bswModuleEntityARRef_refTargets_Owner1439037715 =  null;
	/**
	 * Single contained child. Like the other two single fields below, it holds null, a
	 * placeholder, an AbstractMDFObjectProxy or the child object itself. Code that reads it tests
	 * each form with instanceof before casting.
	 */
	protected Object _implementedEntry2123273065;
	/**
	 * Handles to the two overloads of the setter, used only for undo logging. logPropertySet gets
	 * the proxy handle when a proxy is stored directly, both handles when a proxy is replaced by a
	 * typed value, and only the typed handle when neither side is a proxy.
	 */
	private final static Method _implementedEntry2123273065_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry2123273065", MIBswModuleEntryARRef.class);
	private final static Method _implementedEntry2123273065_proxy_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry2123273065", AbstractMDFObjectProxy.class);
	/**
	 * Second single contained child. It is managed exactly like the implemented entry field, with
	 * its own relation id and owner-role constant.
	 */
	protected Object _schedulerNamePrefix2046479337;
	private final static Method _schedulerNamePrefix2046479337_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setSchedulerNamePrefix2046479337", MIBswSchedulerNamePrefixARRef.class);
	private final static Method _schedulerNamePrefix2046479337_proxy_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setSchedulerNamePrefix2046479337", AbstractMDFObjectProxy.class);
	/**
	 * Child for the variant-handling interface MHasVariationPointImplHelper that this class also
	 * implements. It is stored, resolved, set and cloned the same way as the two single children
	 * above.
	 */
	protected Object _variationPoint231890478;
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the superclass. Every relation field starts out null, so each list getter hands
	 * out a wrapper until a real list is attached.
	 */
	public MBswModuleEntityImpl( MDFOutermostPackageImpl r ){
		super(r);
	} 

	/**
	 * Same as the other constructor but passes the identifiers through to the superclass; no
	 * relation state is set here.
	 */
	public MBswModuleEntityImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ){
		super(r, uuid, xmiid);
	} 

	/**
	 * Moves this type's relations from srcarg into this object. Lists and single children are
	 * detached from the source first and then attached here.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base ){
		// The superclass moves its own features first. The block below runs only when base is
		// MIBswModuleEntity or a subtype of it, so a caller passing a more general type as base
		// leaves this type's relations in the source.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIBswModuleEntity && MIBswModuleEntity.class.isAssignableFrom(base)){
			MBswModuleEntityImplHelper src = (MBswModuleEntityImplHelper)srcarg;
			// The parent is read from the source and the source is unlinked before the link is set
			// here. This way the parent's entity list drops the source before it gains this
			// object.
			MIBswInternalBehavior c = src.getBswInternalBehaviorEntityOwner247861685();
			if(c != null){
				src.setBswInternalBehaviorEntityOwner247861685((MIBswInternalBehavior)null);
				setBswInternalBehaviorEntityOwner247861685( c );
			} 
			// Each list is copied into a new ArrayList before the source list is cleared. The
			// getter returns the live list, so clearing it without a copy would also empty the
			// values handed to collectionSetting. The copy keeps the source order.
			List c1 = new ArrayList(src.getAccessedModeGroup761341783());
			src.getAccessedModeGroup761341783().clear();
			collectionSetting( getAccessedModeGroup761341783(), c1 );
			List c2 = new ArrayList(src.getActivationPoint1354523739());
			src.getActivationPoint1354523739().clear();
			collectionSetting( getActivationPoint1354523739(), c2 );
			List c3 = new ArrayList(src.getCallPoint1311709613());
			src.getCallPoint1311709613().clear();
			collectionSetting( getCallPoint1311709613(), c3 );
			List c4 = new ArrayList(src.getCalledEntry676160713());
			src.getCalledEntry676160713().clear();
			collectionSetting( getCalledEntry676160713(), c4 );
			List c5 = new ArrayList(src.getDataReceivePoint1831343078());
			src.getDataReceivePoint1831343078().clear();
			collectionSetting( getDataReceivePoint1831343078(), c5 );
			List c6 = new ArrayList(src.getDataSendPoint1038664463());
			src.getDataSendPoint1038664463().clear();
			collectionSetting( getDataSendPoint1038664463(), c6 );
			List c7 = new ArrayList(src.getIssuedTrigger255106397());
			src.getIssuedTrigger255106397().clear();
			collectionSetting( getIssuedTrigger255106397(), c7 );
			List c8 = new ArrayList(src.getManagedModeGroup247639865());
			src.getManagedModeGroup247639865().clear();
			collectionSetting( getManagedModeGroup247639865(), c8 );
			// Single children follow the same order as the parent: read, set to null in the
			// source, then set here. A null child in the source leaves this object's current child
			// untouched rather than clearing it.
			MIBswModuleEntryARRef c9 = src.getImplementedEntry2123273065();
			if(c9 != null){
				src.setImplementedEntry2123273065((MIBswModuleEntryARRef)null);
				setImplementedEntry2123273065( c9 );
			} 
			MIBswSchedulerNamePrefixARRef c10 = src.getSchedulerNamePrefix2046479337();
			if(c10 != null){
				src.setSchedulerNamePrefix2046479337((MIBswSchedulerNamePrefixARRef)null);
				setSchedulerNamePrefix2046479337( c10 );
			} 
			// The association end is copied into a HashSet, so the order of the targets is not
			// kept and repeated entries collapse into one before collectionSetting runs.
			Set c11 = new HashSet(src.getBswModuleEntityARRefRefTargetsOwner1439037715());
			src.getBswModuleEntityARRefRefTargetsOwner1439037715().clear();
			collectionSetting( getBswModuleEntityARRefRefTargetsOwner1439037715(), c11 );
		} 
		// The variation point is moved under its own check, which depends only on base being
		// MIHasVariationPoint or a subtype. It is independent of whether the block above ran.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint c = src.getVariationPoint231890478();
			if(c != null){
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478( c );
			}
		} 
	}

	 /**
	  * The public accessor pair delegates to the numbered methods below, which hold all the logic.
	  * The same holds for every unnumbered getter and setter pair in this class.
	  */
	 public final  MIBswInternalBehavior getBswInternalBehaviorEntityOwner(){
		return getBswInternalBehaviorEntityOwner247861685();
	}

	 public final  void setBswInternalBehaviorEntityOwner( MIBswInternalBehavior value ){
		setBswInternalBehaviorEntityOwner247861685( value );
	}

	/**
	 * The parent link lives in the inherited owner slot, which is shared with every other parent
	 * role. It is reported only when the current role is this relation; otherwise null is returned
	 * even if the slot is filled. A placeholder in the slot is resolved and written back first. A
	 * parent without read access also yields null.
	 */
	public final  MIBswInternalBehavior getBswInternalBehaviorEntityOwner247861685(){
		checkExists();
		if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null){
				return null;
			} 
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved value replaces the placeholder in the slot itself, so later reads of
			// any kind see the loaded parent without resolving again.
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
			if(hasReadAccess(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MIBswInternalBehavior)_mdfElementOwner;
			} 
		} 
		return null;
	}

	/**
	 * Same lookup as the typed getter, but it returns Object without a cast, so a proxy in the
	 * slot comes back as is. The null test happens after resolution instead of before it.
	 */
	public final  Object getInternalBswInternalBehaviorEntityOwner247861685(){
		checkExists();
		if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
			if(_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			} 
		} 
		return null;
	}

	/**
	 * Stores a proxy directly in the owner slot under this role. A loaded parent in the slot is
	 * first detached through the typed setter with null, so the parent's entity list can drop this
	 * entity before the proxy takes its place. Nothing happens when the same value is already the
	 * parent in this role. Passing null while another role holds the slot is also a no-op, because
	 * the comparison then sees null on both sides.
	 */
	public final  void setBswInternalBehaviorEntityOwner247861685( AbstractMDFObjectProxy mdfObjectProxy ){
		Object mdfElementOwner = _mdfElementOwner;
		// The slot is resolved first so the comparison and the instanceof test below see the
		// loaded value rather than the placeholder.
		if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			if(_mdfElementOwner instanceof MDFObjectImpl){
				setBswInternalBehaviorEntityOwner247861685((MIBswInternalBehavior)null);
			} 
			if(needUndo()){
				logPropertySet(_bswInternalBehavior_entity_Owner247861685_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			} 
			mdfSetElementOwner( mdfObjectProxy, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO );
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIBswInternalBehavior.ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			} 
			// An item-add event is fired only for a ForeignOutermostProxy. Other proxies still get
			// undo, change log and scope updates, but listeners are not told.
			if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy){
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 
			// The parent link passes true in the first flag position. The contained children of
			// this class pass true in the second position, and the association passes false
			// everywhere.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} 
	}

	/**
	 * Changes the parent by way of the parent's entity list: the old parent's list drops this
	 * entity and the new parent's list adds it. This method only ever writes null into the slot,
	 * never the new parent. Setting the same parent again in this role returns before the write
	 * access check.
	 */
	@Override
	public void setBswInternalBehaviorEntityOwner247861685( MIBswInternalBehavior __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
			// The access check sits after the equality test, so a call with the current parent
			// succeeds without write rights.
			if (!hasWriteAccess("bswInternalBehavior_entity_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER", this);
			}
			// Three cases for the old value. A loaded parent in this role is left by removing this
			// entity from its entity list. A loaded owner in some other parent role is detached
			// with mdfRemoveArtifactFromCurrentParentRole. A proxy in the slot is cleared here
			// with its own undo, change log, event and proxy-touch bookkeeping.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)){
				((MBswInternalBehaviorImplHelper)_mdfElementOwner).getEntity174806519().remove(this);
			}else{
				if(_mdfElementOwner instanceof MDFObject){
					mdfRemoveArtifactFromCurrentParentRole();
				}else{
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
						// If the old proxy already stands for the requested parent, the method
						// returns at once. The proxy stays in the slot and this entity is not
						// added to the parent's list.
						if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
							return ;
						} 
						// The old proxy is kept before the slot is cleared, because undo, the
						// change log and the event all still need it. Undo gets both setter
						// handles, since the old value was a proxy and the new one a typed object
						// or null.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner( null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO );
						if(needUndo()){
							logPropertySet(_bswInternalBehavior_entity_Owner247861685_proxy_setMethod, _bswInternalBehavior_entity_Owner247861685_setMethod, oldProxy, __arg);
						} 
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationRemove( MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
						} 
						if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
							fireItemRemove(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						} 
						logProxyTouched(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, oldProxy);
					} 
				} 
			} 
			// With null the method ends after the removal step, leaving the entity without a
			// parent in this role.
			if(__arg != null){
				((MBswInternalBehaviorImplHelper)__arg).getEntity174806519().add(this);
			} 
		} 
	}

	/**
	 * Sets the parent slot directly, without adding this entity to the entity list of __arg. The
	 * list side is therefore up to the caller. A proxy in the slot is dropped first, with undo and
	 * proxy-touch logging. A loaded old parent that is readable in this role still loses this
	 * entity from its list.
	 */
	@Override
	public final void internalRefByBswInternalBehaviorEntityOwner247861685( MIBswInternalBehavior __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if(needUndo()){
				logProxyReplaced("bswInternalBehavior_entity_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			} 
			logProxyTouched(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		} 
		// __saved is read through the access-checked getter after any proxy was cleared. It is
		// therefore null when the old parent was a proxy, sat in another role or is not readable,
		// and the change log and event then report null as the old value.
		MIBswInternalBehavior __saved = getBswInternalBehaviorEntityOwner247861685();
		if(getBswInternalBehaviorEntityOwner247861685() != null){
			MBswInternalBehaviorImplHelper old = (MBswInternalBehaviorImplHelper)getBswInternalBehaviorEntityOwner247861685();
			old.getEntity174806519().remove(this);
		} 
		// The new parent is written without any write access check, unlike the typed setter.
		mdfSetElementOwner(__arg, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		} 
		if(needEvent()){
			firePropertySet(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, __saved, __arg);
		} 
	}

	/**
	 * Clears the parent slot without touching any list. The argument is not read, so whichever
	 * parent is current is reported as the old value in the change log and the event.
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorEntityOwner247861685( MIBswInternalBehavior __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		// A proxy is cleared before __saved is read, so __saved comes out null for a proxy parent
		// and only a loaded parent is reported as the old value.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		} 
		MIBswInternalBehavior __saved = getBswInternalBehaviorEntityOwner247861685();
		mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		if(needEvent()){
			firePropertySet(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, __saved, null);
		} 
	}

	 /**
	  * These public list accessors return the same object as their numbered versions, with a
	  * generic element type for callers.
	  */
	 public final  List<MIModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroup(){
		return getAccessedModeGroup761341783();
	}

	/**
	 * Adds a proxy element through the same list that holds model objects. In canBeElementAdded a
	 * proxy skips the package, duplicate and type checks.
	 */
	public final  void addAccessedModeGroup761341783( AbstractMDFObjectProxy mdfObjectProxy ){
		getAccessedModeGroup761341783().add(mdfObjectProxy);
	}

	/**
	 * Until a list is attached the field is null. Each call then checks that this object exists
	 * and returns a new MDFRestrictedFeatureListWrapper bound to this object and relation; the
	 * wrapper is not stored. Once a list is attached, the shadow-delegate existence check runs and
	 * the stored list is returned after any placeholder is resolved.
	 */
	public final  MDFListImpl getAccessedModeGroup761341783(){
		if(_accessedModeGroup761341783  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ACCESSED_MODE_GROUP_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedAccessedModeGroup761341783() ;
	}
	/**
	 * Resolves a placeholder with double-checked locking, using the placeholder object itself as
	 * the lock. The outer test keeps the loaded case free of locking, and the inner test stops a
	 * second thread from resolving a placeholder that was already replaced. A null field comes
	 * back as null here, whereas the getter above substitutes a wrapper.
	 */
	public final MDFListImpl resolvedAccessedModeGroup761341783(){
		if(_accessedModeGroup761341783  instanceof MDFRamcProxy){
			synchronized(_accessedModeGroup761341783){
				if(_accessedModeGroup761341783  instanceof MDFRamcProxy){
					_accessedModeGroup761341783  = ((MDFRamcProxy)_accessedModeGroup761341783 ).resolve(this, ACCESSED_MODE_GROUP_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_accessedModeGroup761341783 ;
	}

	 public final  List<MIBswInternalTriggeringPointRefConditional> getActivationPoint(){
		return getActivationPoint1354523739();
	}

	public final  void addActivationPoint1354523739( AbstractMDFObjectProxy mdfObjectProxy ){
		getActivationPoint1354523739().add(mdfObjectProxy);
	}

	/**
	 * Same pattern as the accessed mode group list. For id 1354523739, canBeElementAdded accepts
	 * only MIBswInternalTriggeringPointRefConditional, and elementAdded links each one back with
	 * internalRefByBswModuleEntityActivationPointOwner98989627.
	 */
	public final  MDFListImpl getActivationPoint1354523739(){
		if(_activationPoint1354523739  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ACTIVATION_POINT_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedActivationPoint1354523739() ;
	}
	public final MDFListImpl resolvedActivationPoint1354523739(){
		if(_activationPoint1354523739  instanceof MDFRamcProxy){
			synchronized(_activationPoint1354523739){
				if(_activationPoint1354523739  instanceof MDFRamcProxy){
					_activationPoint1354523739  = ((MDFRamcProxy)_activationPoint1354523739 ).resolve(this, ACTIVATION_POINT_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_activationPoint1354523739 ;
	}

	 public final  List<MIBswModuleCallPoint> getCallPoint(){
		return getCallPoint1311709613();
	}

	public final  void addCallPoint1311709613( AbstractMDFObjectProxy mdfObjectProxy ){
		getCallPoint1311709613().add(mdfObjectProxy);
	}

	/**
	 * Call points are contained. elementAdded makes this entity their owner in the call point
	 * role. elementRemoved clears the owner only if the element still reports a composite parent
	 * after its back reference is dropped.
	 */
	public final  MDFListImpl getCallPoint1311709613(){
		if(_callPoint1311709613  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CALL_POINT_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedCallPoint1311709613() ;
	}
	public final MDFListImpl resolvedCallPoint1311709613(){
		if(_callPoint1311709613  instanceof MDFRamcProxy){
			synchronized(_callPoint1311709613){
				if(_callPoint1311709613  instanceof MDFRamcProxy){
					_callPoint1311709613  = ((MDFRamcProxy)_callPoint1311709613 ).resolve(this, CALL_POINT_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_callPoint1311709613 ;
	}

	 public final  List<MIBswModuleEntryRefConditional> getCalledEntry(){
		return getCalledEntry676160713();
	}

	public final  void addCalledEntry676160713( AbstractMDFObjectProxy mdfObjectProxy ){
		getCalledEntry676160713().add(mdfObjectProxy);
	}

	/**
	 * For id 676160713 the elements are MIBswModuleEntryRefConditional. As in every list here, a
	 * loaded element cannot appear twice, because canBeElementAdded throws DuplicateException;
	 * proxies are not checked for duplicates.
	 */
	public final  MDFListImpl getCalledEntry676160713(){
		if(_calledEntry676160713  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CALLED_ENTRY_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedCalledEntry676160713() ;
	}
	public final MDFListImpl resolvedCalledEntry676160713(){
		if(_calledEntry676160713  instanceof MDFRamcProxy){
			synchronized(_calledEntry676160713){
				if(_calledEntry676160713  instanceof MDFRamcProxy){
					_calledEntry676160713  = ((MDFRamcProxy)_calledEntry676160713 ).resolve(this, CALLED_ENTRY_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_calledEntry676160713 ;
	}

	 public final  List<MIBswVariableAccess> getDataReceivePoint(){
		return getDataReceivePoint1831343078();
	}

	public final  void addDataReceivePoint1831343078( AbstractMDFObjectProxy mdfObjectProxy ){
		getDataReceivePoint1831343078().add(mdfObjectProxy);
	}

	/**
	 * Data receive and data send points share the element type MIBswVariableAccess. They are still
	 * separate relations with their own ids, owner-role constants and back-reference methods, so
	 * the same object is linked differently depending on the list it enters.
	 */
	public final  MDFListImpl getDataReceivePoint1831343078(){
		if(_dataReceivePoint1831343078  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_RECEIVE_POINT_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedDataReceivePoint1831343078() ;
	}
	public final MDFListImpl resolvedDataReceivePoint1831343078(){
		if(_dataReceivePoint1831343078  instanceof MDFRamcProxy){
			synchronized(_dataReceivePoint1831343078){
				if(_dataReceivePoint1831343078  instanceof MDFRamcProxy){
					_dataReceivePoint1831343078  = ((MDFRamcProxy)_dataReceivePoint1831343078 ).resolve(this, DATA_RECEIVE_POINT_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_dataReceivePoint1831343078 ;
	}

	 public final  List<MIBswVariableAccess> getDataSendPoint(){
		return getDataSendPoint1038664463();
	}

	public final  void addDataSendPoint1038664463( AbstractMDFObjectProxy mdfObjectProxy ){
		getDataSendPoint1038664463().add(mdfObjectProxy);
	}

	/**
	 * Send-side counterpart of the data receive list above. Id 1038664463 links elements with
	 * internalRefByBswModuleEntityDataSendPointOwner1838596955.
	 */
	public final  MDFListImpl getDataSendPoint1038664463(){
		if(_dataSendPoint1038664463  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_SEND_POINT_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedDataSendPoint1038664463() ;
	}
	public final MDFListImpl resolvedDataSendPoint1038664463(){
		if(_dataSendPoint1038664463  instanceof MDFRamcProxy){
			synchronized(_dataSendPoint1038664463){
				if(_dataSendPoint1038664463  instanceof MDFRamcProxy){
					_dataSendPoint1038664463  = ((MDFRamcProxy)_dataSendPoint1038664463 ).resolve(this, DATA_SEND_POINT_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_dataSendPoint1038664463 ;
	}

	 public final  List<MITriggerRefConditional> getIssuedTrigger(){
		return getIssuedTrigger255106397();
	}

	public final  void addIssuedTrigger255106397( AbstractMDFObjectProxy mdfObjectProxy ){
		getIssuedTrigger255106397().add(mdfObjectProxy);
	}

	/**
	 * For id 255106397 the elements are MITriggerRefConditional, linked back through
	 * MTriggerRefConditionalImplHelper when they are added or replaced.
	 */
	public final  MDFListImpl getIssuedTrigger255106397(){
		if(_issuedTrigger255106397  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ISSUED_TRIGGER_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedIssuedTrigger255106397() ;
	}
	public final MDFListImpl resolvedIssuedTrigger255106397(){
		if(_issuedTrigger255106397  instanceof MDFRamcProxy){
			synchronized(_issuedTrigger255106397){
				if(_issuedTrigger255106397  instanceof MDFRamcProxy){
					_issuedTrigger255106397  = ((MDFRamcProxy)_issuedTrigger255106397 ).resolve(this, ISSUED_TRIGGER_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_issuedTrigger255106397 ;
	}

	 public final  List<MIModeDeclarationGroupPrototypeRefConditional> getManagedModeGroup(){
		return getManagedModeGroup247639865();
	}

	public final  void addManagedModeGroup247639865( AbstractMDFObjectProxy mdfObjectProxy ){
		getManagedModeGroup247639865().add(mdfObjectProxy);
	}

	/**
	 * Managed and accessed mode groups both hold MIModeDeclarationGroupPrototypeRefConditional.
	 * Each list passes its own owner-role constant to mdfSetElementOwner and calls its own
	 * back-reference method, so membership is set by the role and not by the element type.
	 */
	public final  MDFListImpl getManagedModeGroup247639865(){
		if(_managedModeGroup247639865  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MANAGED_MODE_GROUP_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedManagedModeGroup247639865() ;
	}
	public final MDFListImpl resolvedManagedModeGroup247639865(){
		if(_managedModeGroup247639865  instanceof MDFRamcProxy){
			synchronized(_managedModeGroup247639865){
				if(_managedModeGroup247639865  instanceof MDFRamcProxy){
					_managedModeGroup247639865  = ((MDFRamcProxy)_managedModeGroup247639865 ).resolve(this, MANAGED_MODE_GROUP_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_managedModeGroup247639865 ;
	}

	 public final  Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner(){
		return getBswModuleEntityARRefRefTargetsOwner1439037715();
	}

	public final  void addbswModuleEntityARRef_refTargets_Owner1439037715( AbstractMDFObjectProxy mdfObjectProxy ){
		getBswModuleEntityARRefRefTargetsOwner1439037715().add(mdfObjectProxy);
	}

	/**
	 * Unlike the eight contained lists, this one is not counted in mdfGetElementContents,
	 * mdfContainsInvisbleElementContents, mdfHasChildren or cloneChildren. It is handled
	 * separately in internalCloneRelations.
	 */
	public final  MDFListImpl getBswModuleEntityARRefRefTargetsOwner1439037715(){
		if(_bswModuleEntityARRef_refTargets_Owner1439037715  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedBswModuleEntityARRefRefTargetsOwner1439037715() ;
	}
	public final MDFListImpl resolvedBswModuleEntityARRefRefTargetsOwner1439037715(){
		if(_bswModuleEntityARRef_refTargets_Owner1439037715  instanceof MDFRamcProxy){
			synchronized(_bswModuleEntityARRef_refTargets_Owner1439037715){
				if(_bswModuleEntityARRef_refTargets_Owner1439037715  instanceof MDFRamcProxy){
					_bswModuleEntityARRef_refTargets_Owner1439037715  = ((MDFRamcProxy)_bswModuleEntityARRef_refTargets_Owner1439037715 ).resolve(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_bswModuleEntityARRef_refTargets_Owner1439037715 ;
	}

	/**
	 * Counterpart methods for the association end. They change the list with internalAdd and
	 * internalRemove instead of add and remove, and run no access or type checks of their own.
	 */
	@Override
	public final void internalRefByBswModuleEntityARRefRefTargetsOwner1439037715( MIBswModuleEntityARRef __arg ){
		MDFListImpl list = getBswModuleEntityARRefRefTargetsOwner1439037715();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByBswModuleEntityARRefRefTargetsOwner1439037715( MIBswModuleEntityARRef __arg ){
		getBswModuleEntityARRefRefTargetsOwner1439037715().internalRemove(__arg);
	}

	 public final  MIBswModuleEntryARRef getImplementedEntry(){
		return getImplementedEntry2123273065();
	}

	 public final  void setImplementedEntry( MIBswModuleEntryARRef value ){
		setImplementedEntry2123273065( value );
	}

	/**
	 * Reading checks existence first and returns null for an empty field before anything is
	 * resolved. Read access depends on isInScopeOrBoundary of the resolved value, while the
	 * internal getter below always passes true, so the two can answer differently for the same
	 * child.
	 */
	public final  MIBswModuleEntryARRef getImplementedEntry2123273065(){
		checkExists();
		if(_implementedEntry2123273065 == null){
			return null;
		} 
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementedEntry2123273065);
		if(hasReadAccess(IMPLEMENTED_ENTRY_RELATION_INFO, _implementedEntry2123273065, isInScopeOrBoundary)){
			return (MIBswModuleEntryARRef)_implementedEntry2123273065;
		} 
		return null;
	}

	/**
	 * Returns the resolved raw value as Object, which may still be an AbstractMDFObjectProxy.
	 * Callers that need the typed child must use the getter above. This is the form used for
	 * internal contents, internal references and mdfHasChildren.
	 */
	public final  Object getInternalImplementedEntry2123273065(){
		checkExists();
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		if(_implementedEntry2123273065 != null && hasReadAccess(IMPLEMENTED_ENTRY_RELATION_INFO, _implementedEntry2123273065, true)){
			return _implementedEntry2123273065;
		} 
		return null;
	}

	/**
	 * Stores a proxy as the child without linking back. A loaded child in the field is first
	 * removed through the typed setter with null, which does the full unlink and logging; the
	 * proxy is written afterwards. No property event is fired on this path. The scope flag update
	 * is skipped when null is stored.
	 */
	public final  void setImplementedEntry2123273065( AbstractMDFObjectProxy mdfObjectProxy ){
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		// After resolution the old value is a proxy, a loaded child or null. Only the loaded case
		// goes through the typed setter first, so when undo is logged the old value is a proxy or
		// null.
		if(_implementedEntry2123273065 != mdfObjectProxy){
			if(_implementedEntry2123273065 instanceof MDFObjectImpl){
				setImplementedEntry2123273065((MIBswModuleEntryARRef)null);
			} 
			if(needUndo()){
				logPropertySet(_implementedEntry2123273065_proxy_setMethod, _implementedEntry2123273065, mdfObjectProxy);
			} 
			_implementedEntry2123273065 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			} 
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} 
		} 
	}

	/**
	 * Replaces the contained child between operationStarted4Relation and a finally that calls
	 * operationFinished, so the operation is closed even when a step throws. Order: check the new
	 * child's outermost package, unlink and orphan the old child, prepare and link the new child,
	 * log undo, touch an old proxy, store the field, then write the change log, fire the event and
	 * update scope flags.
	 */
	@Override
	public void setImplementedEntry2123273065( MIBswModuleEntryARRef __arg ){
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		if(_implementedEntry2123273065 != __arg){
			if(!hasWriteAccess("implementedEntry", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
			} 
			// Started only after the equality and write access checks, so a no-op or refused call
			// never opens an operation.
			operationStarted4Relation("implementedEntry", -1, _implementedEntry2123273065, __arg);
			try {
				if(__arg != null){
					// The result of outermostPackageEquals is not used, so only an exception from
					// that call can stop the set at this point.
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, __arg);
				} 
				// The old value is split by kind: __saved holds a loaded child and oldProxy a
				// proxy. Each is null unless the old value has that kind, and both are null when
				// the field was empty.
				MIBswModuleEntryARRef __saved = (_implementedEntry2123273065 instanceof MIBswModuleEntryARRef) ? (MIBswModuleEntryARRef)_implementedEntry2123273065 : null;
				AbstractMDFObjectProxy oldProxy = (_implementedEntry2123273065 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_implementedEntry2123273065 : null;
				// The old child drops its back reference to this entity. If it still has a
				// composite parent it also loses its owner, so it is left without a container.
				if(__saved != null){
					((MBswModuleEntryARRefImplHelper)__saved).internalUnrefByBswModuleEntityImplementedEntryOwner1019230315(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
					} 
				} 
				// Up to two removal entries can be written, one for a loaded old child and one for
				// an old proxy. When the new value is not null, the set entry further down records
				// __saved again as the old value of the replacement.
				if(mdfNeedChangeLog() && __saved != null ){
					mdfChangeLogRelationSet( MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				} 
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet( MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				} 
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. Its result replaces __arg for every later step,
				// including the stored value, the logs, the event and the scope flags.
				if(__arg != null){
					__arg = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2123273065, "implementedEntry", 1019230315, "bswModuleEntity_implementedEntry_Owner");
					((MBswModuleEntryARRefImplHelper)__arg).internalRefByBswModuleEntityImplementedEntryOwner1019230315(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
				} 
				// Undo gets both setter handles when the old value was a proxy, so the proxy can
				// be restored through its own overload. It gets only the typed handle otherwise.
				if(needUndo()){
					if(oldProxy != null){
						logPropertySet(_implementedEntry2123273065_proxy_setMethod, _implementedEntry2123273065_setMethod, oldProxy, __arg);
					}else{
						logPropertySet(_implementedEntry2123273065_setMethod, __saved, __arg);
					}
				} 
				if(oldProxy != null){
					logProxyTouched(IMPLEMENTED_ENTRY_RELATION_INFO, oldProxy);
				} 
				// The field is written only after linking and undo logging, so an exception thrown
				// earlier in the try block leaves the field unchanged.
				_implementedEntry2123273065 = __arg;
				if(__arg != null){
					if( mdfNeedChangeLog() ){
						mdfChangeLogRelationSet( MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
					} 
				} 
				if(needEvent()){
					firePropertySet(IMPLEMENTED_ENTRY_RELATION_INFO, __saved, __arg);
				} 
				// Scope flags are updated for the new child or, when null is set, for __saved.
				// __saved is null when the old value was a proxy.
				if(__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		} 
	}

	/**
	 * Sets this end of the child relation after checkForReuseInHierarchy, the relation access
	 * check and the write access check. An old proxy is dropped with a proxy-touch log, and the
	 * prepared argument is stored with change log flag true. Unlike the typed setter, it does not
	 * call internalRefBy on the new child and records no undo.
	 */
	@Override
	public final void internalRefByImplementedEntry2123273065( MIBswModuleEntryARRef __arg ){
		checkForReuseInHierarchy(__arg);
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTED_ENTRY_RELATION_INFO, -1, _implementedEntry2123273065, __arg);
		if(!hasWriteAccess("implementedEntry", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
		} 
		// An old proxy is set to null before the comparison, so the comparison below is always
		// against a loaded child or null.
		if(_implementedEntry2123273065 instanceof AbstractMDFObjectProxy){
			logProxyTouched(IMPLEMENTED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_implementedEntry2123273065);
			_implementedEntry2123273065 = null;
		} 
		if(_implementedEntry2123273065 != __arg){
			MIBswModuleEntryARRef __saved = (MIBswModuleEntryARRef)_implementedEntry2123273065;
			// The previous child is detached by setting its owner link to null, instead of the
			// internalUnrefBy call the typed setter uses.
			if(__saved != null){
				((MBswModuleEntryARRefImplHelper)__saved).setBswModuleEntityImplementedEntryOwner1019230315(null);
			} 
			if(__arg != null){
				__arg = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2123273065, "implementedEntry", 1019230315, "bswModuleEntity_implementedEntry_Owner");
			} 
			_implementedEntry2123273065 = __arg;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			} 
			if(needEvent()){
				firePropertySet(IMPLEMENTED_ENTRY_RELATION_INFO, __saved, __arg);
			} 
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO );
		} 
	}

	/**
	 * Clears this end of the child relation after the access checks. __saved is the loaded value
	 * held before, or null when the field held a proxy. Nothing is called back on __arg except
	 * clearing its owner. There is no undo entry and no scope flag update.
	 */
	@Override
	public final void internalUnrefByImplementedEntry2123273065( MIBswModuleEntryARRef __arg ){
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTED_ENTRY_RELATION_INFO, -1, _implementedEntry2123273065, __arg);
		if(!hasWriteAccess("implementedEntry", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
		} 
		if(_implementedEntry2123273065 instanceof AbstractMDFObjectProxy){
			_implementedEntry2123273065 = null;
		} 
		MIBswModuleEntryARRef __saved = (MIBswModuleEntryARRef)_implementedEntry2123273065;
		// __arg is cast and queried without a null test, so this method requires a non-null model
		// object as argument.
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		} 
		_implementedEntry2123273065 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		firePropertySet(IMPLEMENTED_ENTRY_RELATION_INFO, __saved, null);
	}

	 public final  MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix(){
		return getSchedulerNamePrefix2046479337();
	}

	 public final  void setSchedulerNamePrefix( MIBswSchedulerNamePrefixARRef value ){
		setSchedulerNamePrefix2046479337( value );
	}

	/**
	 * Same read rules as the implemented entry getter: existence check, null kept as null,
	 * placeholder resolved and written back, and visibility taken from isInScopeOrBoundary.
	 */
	public final  MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix2046479337(){
		checkExists();
		if(_schedulerNamePrefix2046479337 == null){
			return null;
		} 
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_schedulerNamePrefix2046479337);
		if(hasReadAccess(SCHEDULER_NAME_PREFIX_RELATION_INFO, _schedulerNamePrefix2046479337, isInScopeOrBoundary)){
			return (MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix2046479337;
		} 
		return null;
	}

	public final  Object getInternalSchedulerNamePrefix2046479337(){
		checkExists();
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		if(_schedulerNamePrefix2046479337 != null && hasReadAccess(SCHEDULER_NAME_PREFIX_RELATION_INFO, _schedulerNamePrefix2046479337, true)){
			return _schedulerNamePrefix2046479337;
		} 
		return null;
	}

	/**
	 * On this path the scheduler name prefix logs undo with only the proxy setter handle. By that
	 * point the old value is a proxy or null, because a loaded child was already removed through
	 * the typed setter.
	 */
	public final  void setSchedulerNamePrefix2046479337( AbstractMDFObjectProxy mdfObjectProxy ){
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		if(_schedulerNamePrefix2046479337 != mdfObjectProxy){
			if(_schedulerNamePrefix2046479337 instanceof MDFObjectImpl){
				setSchedulerNamePrefix2046479337((MIBswSchedulerNamePrefixARRef)null);
			} 
			if(needUndo()){
				logPropertySet(_schedulerNamePrefix2046479337_proxy_setMethod, _schedulerNamePrefix2046479337, mdfObjectProxy);
			} 
			_schedulerNamePrefix2046479337 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			} 
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} 
		} 
	}

	/**
	 * Full replacement of the scheduler name prefix child. The steps and their order match
	 * setImplementedEntry2123273065, with MBswSchedulerNamePrefixARRefImplHelper supplying the
	 * back-reference calls and 2046479337 as this end's relation id.
	 */
	@Override
	public void setSchedulerNamePrefix2046479337( MIBswSchedulerNamePrefixARRef __arg ){
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		if(_schedulerNamePrefix2046479337 != __arg){
			if(!hasWriteAccess("schedulerNamePrefix", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
			} 
			operationStarted4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix2046479337, __arg);
			try {
				if(__arg != null){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, __arg);
				} 
				MIBswSchedulerNamePrefixARRef __saved = (_schedulerNamePrefix2046479337 instanceof MIBswSchedulerNamePrefixARRef) ? (MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix2046479337 : null;
				AbstractMDFObjectProxy oldProxy = (_schedulerNamePrefix2046479337 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_schedulerNamePrefix2046479337 : null;
				if(__saved != null){
					((MBswSchedulerNamePrefixARRefImplHelper)__saved).internalUnrefByBswModuleEntitySchedulerNamePrefixOwner520391725(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
					} 
				} 
				if(mdfNeedChangeLog() && __saved != null ){
					mdfChangeLogRelationSet( MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				} 
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet( MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				} 
				if(__arg != null){
					// The prepare step is given both ends of the relation: this end as 2046479337
					// with name schedulerNamePrefix, and the opposite end as 520391725 with name
					// bswModuleEntity_schedulerNamePrefix_Owner.
					__arg = (MIBswSchedulerNamePrefixARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2046479337, "schedulerNamePrefix", 520391725, "bswModuleEntity_schedulerNamePrefix_Owner");
					((MBswSchedulerNamePrefixARRefImplHelper)__arg).internalRefByBswModuleEntitySchedulerNamePrefixOwner520391725(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
				} 
				if(needUndo()){
					if(oldProxy != null){
						logPropertySet(_schedulerNamePrefix2046479337_proxy_setMethod, _schedulerNamePrefix2046479337_setMethod, oldProxy, __arg);
					}else{
						logPropertySet(_schedulerNamePrefix2046479337_setMethod, __saved, __arg);
					}
				} 
				if(oldProxy != null){
					logProxyTouched(SCHEDULER_NAME_PREFIX_RELATION_INFO, oldProxy);
				} 
				_schedulerNamePrefix2046479337 = __arg;
				if(__arg != null){
					if( mdfNeedChangeLog() ){
						mdfChangeLogRelationSet( MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
					} 
				} 
				if(needEvent()){
					firePropertySet(SCHEDULER_NAME_PREFIX_RELATION_INFO, __saved, __arg);
				} 
				if(__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		} 
	}

	/**
	 * Same steps as internalRefByImplementedEntry2123273065, applied to the scheduler name prefix
	 * field and detaching an old child through
	 * setBswModuleEntitySchedulerNamePrefixOwner520391725.
	 */
	@Override
	public final void internalRefBySchedulerNamePrefix2046479337( MIBswSchedulerNamePrefixARRef __arg ){
		checkForReuseInHierarchy(__arg);
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		mdfCheckAccess4Relation(SCHEDULER_NAME_PREFIX_RELATION_INFO, -1, _schedulerNamePrefix2046479337, __arg);
		if(!hasWriteAccess("schedulerNamePrefix", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
		} 
		if(_schedulerNamePrefix2046479337 instanceof AbstractMDFObjectProxy){
			logProxyTouched(SCHEDULER_NAME_PREFIX_RELATION_INFO, (AbstractMDFObjectProxy)_schedulerNamePrefix2046479337);
			_schedulerNamePrefix2046479337 = null;
		} 
		if(_schedulerNamePrefix2046479337 != __arg){
			MIBswSchedulerNamePrefixARRef __saved = (MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix2046479337;
			if(__saved != null){
				((MBswSchedulerNamePrefixARRefImplHelper)__saved).setBswModuleEntitySchedulerNamePrefixOwner520391725(null);
			} 
			if(__arg != null){
				__arg = (MIBswSchedulerNamePrefixARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2046479337, "schedulerNamePrefix", 520391725, "bswModuleEntity_schedulerNamePrefix_Owner");
			} 
			_schedulerNamePrefix2046479337 = __arg;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			} 
			if(needEvent()){
				firePropertySet(SCHEDULER_NAME_PREFIX_RELATION_INFO, __saved, __arg);
			} 
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO );
		} 
	}

	/**
	 * Same steps as internalUnrefByImplementedEntry2123273065 for the scheduler name prefix. __arg
	 * must be a non-null model object, because it is cast and queried directly.
	 */
	@Override
	public final void internalUnrefBySchedulerNamePrefix2046479337( MIBswSchedulerNamePrefixARRef __arg ){
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		mdfCheckAccess4Relation(SCHEDULER_NAME_PREFIX_RELATION_INFO, -1, _schedulerNamePrefix2046479337, __arg);
		if(!hasWriteAccess("schedulerNamePrefix", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
		} 
		if(_schedulerNamePrefix2046479337 instanceof AbstractMDFObjectProxy){
			_schedulerNamePrefix2046479337 = null;
		} 
		MIBswSchedulerNamePrefixARRef __saved = (MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix2046479337;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		} 
		_schedulerNamePrefix2046479337 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		firePropertySet(SCHEDULER_NAME_PREFIX_RELATION_INFO, __saved, null);
	}

	 public final  MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	 public final  void setVariationPoint( MIVariationPoint value ){
		setVariationPoint231890478( value );
	}

	/**
	 * Variation point getter with the same rules as the other single-child getters: existence
	 * check, placeholder resolved and written back, and visibility from isInScopeOrBoundary.
	 */
	public final  MIVariationPoint getVariationPoint231890478(){
		checkExists();
		if(_variationPoint231890478 == null){
			return null;
		} 
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
			return (MIVariationPoint)_variationPoint231890478;
		} 
		return null;
	}

	public final  Object getInternalVariationPoint231890478(){
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return _variationPoint231890478;
		} 
		return null;
	}

	/**
	 * Proxy path for the variation point. A loaded child goes through the typed setter with null
	 * first, so the undo entry pairs a proxy or null with the new proxy.
	 */
	public final  void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != mdfObjectProxy){
			if(_variationPoint231890478 instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null);
			} 
			if(needUndo()){
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			} 
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			} 
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} 
		} 
	}

	/**
	 * The variation point uses MVariationPointImplHelper for the back reference, relation id
	 * 231890478 and the owner-role constant from MIVariationPoint. Apart from that it runs the
	 * same steps as the other single-child setters.
	 */
	@Override
	public void setVariationPoint231890478( MIVariationPoint __arg ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != __arg){
			if(!hasWriteAccess("variationPoint", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			} 
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
				if(__arg != null){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, __arg);
				} 
				MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				if(__saved != null){
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
					} 
				} 
				if(mdfNeedChangeLog() && __saved != null ){
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				} 
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				} 
				if(__arg != null){
					// The opposite end is named hasVariationPoint_variationPoint_Owner with id
					// 1266921838. The prepared value replaces __arg for all later steps.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				} 
				if(needUndo()){
					if(oldProxy != null){
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					}else{
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				} 
				if(oldProxy != null){
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				} 
				_variationPoint231890478 = __arg;
				if(__arg != null){
					if( mdfNeedChangeLog() ){
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
					} 
				} 
				if(needEvent()){
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				} 
				if(__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		} 
	}

	/**
	 * Variation point counterpart of internalRefByImplementedEntry2123273065. A loaded old child
	 * is detached through setHasVariationPointVariationPointOwner1266921838 with null.
	 */
	@Override
	public final void internalRefByVariationPoint231890478( MIVariationPoint __arg ){
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		} 
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		} 
		if(_variationPoint231890478 != __arg){
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
			if(__saved != null){
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			} 
			if(__arg != null){
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			} 
			_variationPoint231890478 = __arg;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			} 
			if(needEvent()){
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			} 
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		} 
	}

	/**
	 * Variation point counterpart of internalUnrefByImplementedEntry2123273065, with the same
	 * requirement that __arg is a non-null model object.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478( MIVariationPoint __arg ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		} 
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = null;
		} 
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		} 
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds this type's contained children to the superclass set: all eight contained lists through
	 * their access-checked getters and the three single children through theirs. Unreadable or
	 * absent single children come back as null.
	 */
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAccessedModeGroup761341783());
		ret.addAll(getActivationPoint1354523739());
		ret.addAll(getCallPoint1311709613());
		ret.addAll(getCalledEntry676160713());
		ret.addAll(getDataReceivePoint1831343078());
		ret.addAll(getDataSendPoint1038664463());
		ret.addAll(getIssuedTrigger255106397());
		ret.addAll(getManagedModeGroup247639865());
		ret.add(getImplementedEntry2123273065());
		ret.add(getSchedulerNamePrefix2046479337());
		ret.add(getVariationPoint231890478());
		// The single-child getters can put null into the set, so it is removed once at the end
		// rather than tested per call.
		ret.remove(null);
		return ret;
	}

	 /**
	  * Hands each contained list and each single child to mdfInternalAddLoadedArtifactList or
	  * mdfInternalAddLoadedArtifact, which decide what is added. Lists come from the resolved
	  * methods and single children from their raw fields after resolution, so no read access
	  * getter is involved.
	  */
	 public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAccessedModeGroup761341783(), ret);
		mdfInternalAddLoadedArtifactList(resolvedActivationPoint1354523739(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCallPoint1311709613(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCalledEntry676160713(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDataReceivePoint1831343078(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDataSendPoint1038664463(), ret);
		mdfInternalAddLoadedArtifactList(resolvedIssuedTrigger255106397(), ret);
		mdfInternalAddLoadedArtifactList(resolvedManagedModeGroup247639865(), ret);
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_implementedEntry2123273065, ret);
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_schedulerNamePrefix2046479337, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	 /**
	  * Like mdfGetElementContents, but built from the raw lists returned by internalGetList and
	  * from the internal getters, so single children held as proxies are included.
	  */
	 public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAccessedModeGroup761341783().internalGetList());
		ret.addAll(getActivationPoint1354523739().internalGetList());
		ret.addAll(getCallPoint1311709613().internalGetList());
		ret.addAll(getCalledEntry676160713().internalGetList());
		ret.addAll(getDataReceivePoint1831343078().internalGetList());
		ret.addAll(getDataSendPoint1038664463().internalGetList());
		ret.addAll(getIssuedTrigger255106397().internalGetList());
		ret.addAll(getManagedModeGroup247639865().internalGetList());
		ret.add(getInternalImplementedEntry2123273065());
		ret.add(getInternalSchedulerNamePrefix2046479337());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	 /**
	  * Returns true as soon as the superclass or any of the eight contained lists reports
	  * invisible elements, or a single child is an MDFNoReadAccessProxy or an object without read
	  * access. The association list is not examined.
	  */
	 public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		} 
		if(getAccessedModeGroup761341783().containsInvisibleElements()){
			return true;
		} 
		if(getActivationPoint1354523739().containsInvisibleElements()){
			return true;
		} 
		if(getCallPoint1311709613().containsInvisibleElements()){
			return true;
		} 
		if(getCalledEntry676160713().containsInvisibleElements()){
			return true;
		} 
		if(getDataReceivePoint1831343078().containsInvisibleElements()){
			return true;
		} 
		if(getDataSendPoint1038664463().containsInvisibleElements()){
			return true;
		} 
		if(getIssuedTrigger255106397().containsInvisibleElements()){
			return true;
		} 
		if(getManagedModeGroup247639865().containsInvisibleElements()){
			return true;
		} 
		// resolveRamcProxy is called up to three times per child. Only the first call can resolve
		// a placeholder, since the result is written back into the field.
		if(resolveRamcProxy(2123273065) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2123273065) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2123273065)).hasReadAccess())){
			return true;
		} 
		if(resolveRamcProxy(2046479337) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2046479337) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2046479337)).hasReadAccess())){
			return true;
		} 
		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())){
			return true;
		} 
		return false;
	}

	 /**
	  * Returns the interface type MIBswModuleEntity for objects of this type and its subclasses
	  * that do not override this method.
	  */
	 public Class mdfGetInterfaceClass(){
		return MIBswModuleEntity.class ;
	} 

	/**
	 * Drops this type's twelve field references without notifying lists, elements or logs, then
	 * lets the superclass do the same. The objects that were referenced keep whatever back
	 * references they hold to this one.
	 */
	public void detachModelReferences(){
		_accessedModeGroup761341783 =  null;
		_activationPoint1354523739 =  null;
		_callPoint1311709613 =  null;
		_calledEntry676160713 =  null;
		_dataReceivePoint1831343078 =  null;
		_dataSendPoint1038664463 =  null;
		_issuedTrigger255106397 =  null;
		_managedModeGroup247639865 =  null;
		_bswModuleEntityARRef_refTargets_Owner1439037715 =  null;
		_implementedEntry2123273065 =  null;
		_schedulerNamePrefix2046479337 =  null;
		_variationPoint231890478 =  null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a loaded list is emptied through internalClearDelegate and
	 * stays in its field. A placeholder or null list field is simply set to null, and the three
	 * single-child fields are always set to null.
	 */
	@Override
	 public void clearModelReferences(){
		if(_accessedModeGroup761341783 instanceof MDFListImpl){
			((MDFListImpl)_accessedModeGroup761341783).internalClearDelegate();
		} else {
			_accessedModeGroup761341783 =  null;
		}
		if(_activationPoint1354523739 instanceof MDFListImpl){
			((MDFListImpl)_activationPoint1354523739).internalClearDelegate();
		} else {
			_activationPoint1354523739 =  null;
		}
		if(_callPoint1311709613 instanceof MDFListImpl){
			((MDFListImpl)_callPoint1311709613).internalClearDelegate();
		} else {
			_callPoint1311709613 =  null;
		}
		if(_calledEntry676160713 instanceof MDFListImpl){
			((MDFListImpl)_calledEntry676160713).internalClearDelegate();
		} else {
			_calledEntry676160713 =  null;
		}
		if(_dataReceivePoint1831343078 instanceof MDFListImpl){
			((MDFListImpl)_dataReceivePoint1831343078).internalClearDelegate();
		} else {
			_dataReceivePoint1831343078 =  null;
		}
		if(_dataSendPoint1038664463 instanceof MDFListImpl){
			((MDFListImpl)_dataSendPoint1038664463).internalClearDelegate();
		} else {
			_dataSendPoint1038664463 =  null;
		}
		if(_issuedTrigger255106397 instanceof MDFListImpl){
			((MDFListImpl)_issuedTrigger255106397).internalClearDelegate();
		} else {
			_issuedTrigger255106397 =  null;
		}
		if(_managedModeGroup247639865 instanceof MDFListImpl){
			((MDFListImpl)_managedModeGroup247639865).internalClearDelegate();
		} else {
			_managedModeGroup247639865 =  null;
		}
		if(_bswModuleEntityARRef_refTargets_Owner1439037715 instanceof MDFListImpl){
			((MDFListImpl)_bswModuleEntityARRef_refTargets_Owner1439037715).internalClearDelegate();
		} else {
			_bswModuleEntityARRef_refTargets_Owner1439037715 =  null;
		}
		_implementedEntry2123273065 =  null;
		_schedulerNamePrefix2046479337 =  null;
		_variationPoint231890478 =  null;
		super.clearModelReferences();
	}

	/**
	 * Writes change log and event entries for an element added to one of this object's relations,
	 * chosen by relation id; the single-child and parent ids are handled too. When neither events
	 * nor the change log are needed, the whole switch is skipped, including the call to the
	 * superclass. Change log entries here pass true, while the callbacks in elementAdded pass
	 * false.
	 */
	@Override
	 public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
			switch ( collectionId ){
				case 231890478:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					} 
					break;
				case 247639865:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(MANAGED_MODE_GROUP_RELATION_INFO, addedElement);
					} 
					break;
				// The parent relation has an id as well. Its change log entry uses
				// ENTITY_RELATION_INFO of MIBswInternalBehavior, the opposite end, while the event
				// uses this end's constant.
				case 247861685:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, addedElement);
					} 
					break;
				case 255106397:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(ISSUED_TRIGGER_RELATION_INFO, addedElement);
					} 
					break;
				case 676160713:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(CALLED_ENTRY_RELATION_INFO, addedElement);
					} 
					break;
				case 761341783:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(ACCESSED_MODE_GROUP_RELATION_INFO, addedElement);
					} 
					break;
				case 1038664463:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(DATA_SEND_POINT_RELATION_INFO, addedElement);
					} 
					break;
				case 1311709613:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(CALL_POINT_RELATION_INFO, addedElement);
					} 
					break;
				case 1354523739:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(ACTIVATION_POINT_RELATION_INFO, addedElement);
					} 
					break;
				// For the association the change log uses REF_TARGETS_RELATION_INFO of
				// MIBswModuleEntityARRef, the name of the opposite end, while the event uses this
				// end's constant.
				case 1439037715:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					} 
					break;
				case 1831343078:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(DATA_RECEIVE_POINT_RELATION_INFO, addedElement);
					} 
					break;
				case 2046479337:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(SCHEDULER_NAME_PREFIX_RELATION_INFO, addedElement);
					} 
					break;
				case 2123273065:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(IMPLEMENTED_ENTRY_RELATION_INFO, addedElement);
					} 
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		} 
	}

	/**
	 * Mirror of internalElementAdded for removals, under the same needEvent or change log guard.
	 * List relations log the removal position, while the parent relation logs -1.
	 */
	@Override
	 public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
			switch ( collectionId ){
				case 231890478:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					} 
					break;
				case 247639865:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(MANAGED_MODE_GROUP_RELATION_INFO, removedElement);
					} 
					break;
				case 247861685:
					if( needChangeLog ){
						// The parent is not a list on this side, so -1 is logged in place of a
						// position.
						mdfChangeLogRelationRemove(MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
					} 
					if( needEvent ){
						fireItemRemove(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, removedElement);
					} 
					break;
				case 255106397:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(ISSUED_TRIGGER_RELATION_INFO, removedElement);
					} 
					break;
				case 676160713:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(CALLED_ENTRY_RELATION_INFO, removedElement);
					} 
					break;
				case 761341783:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(ACCESSED_MODE_GROUP_RELATION_INFO, removedElement);
					} 
					break;
				case 1038664463:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(DATA_SEND_POINT_RELATION_INFO, removedElement);
					} 
					break;
				case 1311709613:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(CALL_POINT_RELATION_INFO, removedElement);
					} 
					break;
				case 1354523739:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(ACTIVATION_POINT_RELATION_INFO, removedElement);
					} 
					break;
				case 1439037715:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					} 
					break;
				case 1831343078:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(DATA_RECEIVE_POINT_RELATION_INFO, removedElement);
					} 
					break;
				case 2046479337:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(SCHEDULER_NAME_PREFIX_RELATION_INFO, removedElement);
					} 
					break;
				case 2123273065:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(IMPLEMENTED_ENTRY_RELATION_INFO, removedElement);
					} 
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		} 
	}

	/**
	 * Validates an element before it enters one of the nine list relations; any other id,
	 * including the single children and the parent, goes to the superclass. Null throws
	 * NullPointerException, and a proxy is accepted with no further checks. A model object must
	 * pass outermostPackageEquals, must not already be in the list (DuplicateException) and must
	 * have the list's element type (TypeMismatchException). index and checkUpperBound are used
	 * only by the superclass.
	 */
	@Override
	 public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){
		switch ( collectionId ){
			case 247639865: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				// Both branches of the conditional yield true, so the package check below runs for
				// every element that is not a proxy.
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				// The duplicate test comes before the type test, so an element already in the list
				// is reported as a duplicate whatever its type.
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				// Example: adding an MITriggerRefConditional to id 247639865 fails here with
				// TypeMismatchException, because this list accepts only
				// MIModeDeclarationGroupPrototypeRefConditional.
				if(!(newElement instanceof MIModeDeclarationGroupPrototypeRefConditional)){
					throw new TypeMismatchException( newElement, MIModeDeclarationGroupPrototypeRefConditional.class, this );
				} 
				break;
			}
			case 255106397: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MITriggerRefConditional)){
					throw new TypeMismatchException( newElement, MITriggerRefConditional.class, this );
				} 
				break;
			}
			case 676160713: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIBswModuleEntryRefConditional)){
					throw new TypeMismatchException( newElement, MIBswModuleEntryRefConditional.class, this );
				} 
				break;
			}
			case 761341783: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIModeDeclarationGroupPrototypeRefConditional)){
					throw new TypeMismatchException( newElement, MIModeDeclarationGroupPrototypeRefConditional.class, this );
				} 
				break;
			}
			case 1038664463: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIBswVariableAccess)){
					throw new TypeMismatchException( newElement, MIBswVariableAccess.class, this );
				} 
				break;
			}
			case 1311709613: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIBswModuleCallPoint)){
					throw new TypeMismatchException( newElement, MIBswModuleCallPoint.class, this );
				} 
				break;
			}
			case 1354523739: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIBswInternalTriggeringPointRefConditional)){
					throw new TypeMismatchException( newElement, MIBswInternalTriggeringPointRefConditional.class, this );
				} 
				break;
			}
			case 1439037715: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIBswModuleEntityARRef)){
					throw new TypeMismatchException( newElement, MIBswModuleEntityARRef.class, this );
				} 
				break;
			}
			case 1831343078: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MIBswVariableAccess)){
					throw new TypeMismatchException( newElement, MIBswVariableAccess.class, this );
				} 
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the nine list relations passes here without any check; only other ids are
	 * handed to the superclass check.
	 */
	@Override
	 public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ){
		switch ( collectionId ){
			case 247639865: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 255106397: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 676160713: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 761341783: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 1038664463: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 1311709613: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 1354523739: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 1439037715: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 1831343078: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Bookkeeping for an element placed at position in one of the list relations. A proxy gets
	 * undo, change log and scope-flag updates only. A model object is first linked back through
	 * its internalRefBy method and given this entity as owner in the list's role, and only that
	 * case fires an event.
	 */
	@Override
	 public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
		switch ( collectionId ){
			case 247639865:
				// Proxy branch: no back reference, no owner and no event. The change log still
				// records an insert at the given position.
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getManagedModeGroup247639865() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MModeDeclarationGroupPrototypeRefConditionalImplHelper)newElement).internalRefByBswModuleEntityManagedModeGroupOwner1114046793(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
					// Undo gets the list with the add handle followed by the remove handle.
					// elementRemoved passes them in the opposite order, so each log entry names
					// its inverse.
					if(needUndo()){
						logItemAddAt(getManagedModeGroup247639865() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(MANAGED_MODE_GROUP_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 255106397:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getIssuedTrigger255106397() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MTriggerRefConditionalImplHelper)newElement).internalRefByBswModuleEntityIssuedTriggerOwner508261773(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getIssuedTrigger255106397() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(ISSUED_TRIGGER_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 676160713:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getCalledEntry676160713() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MBswModuleEntryRefConditionalImplHelper)newElement).internalRefByBswModuleEntityCalledEntryOwner1256289459(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getCalledEntry676160713() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(CALLED_ENTRY_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 761341783:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getAccessedModeGroup761341783() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MModeDeclarationGroupPrototypeRefConditionalImplHelper)newElement).internalRefByBswModuleEntityAccessedModeGroupOwner1053188115(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getAccessedModeGroup761341783() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(ACCESSED_MODE_GROUP_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 1038664463:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getDataSendPoint1038664463() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MBswVariableAccessImplHelper)newElement).internalRefByBswModuleEntityDataSendPointOwner1838596955(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getDataSendPoint1038664463() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(DATA_SEND_POINT_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 1311709613:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getCallPoint1311709613() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MBswModuleCallPointImplHelper)newElement).internalRefByBswModuleEntityCallPointOwner631714281(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getCallPoint1311709613() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(CALL_POINT_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 1354523739:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getActivationPoint1354523739() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MBswInternalTriggeringPointRefConditionalImplHelper)newElement).internalRefByBswModuleEntityActivationPointOwner98989627(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getActivationPoint1354523739() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(ACTIVATION_POINT_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			// The association differs from the lists above. The element is linked with
			// internalRefByRefTargets1910621527 but gets no owner. The change log uses an add
			// without position, the event is fireItemAdd without position, and the scope update
			// passes false in every flag.
			case 1439037715:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getBswModuleEntityARRefRefTargetsOwner1439037715() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}else{
					((MBswModuleEntityARRefImplHelper)newElement).internalRefByRefTargets1910621527(this);
					if(needUndo()){
						logItemAddAt(getBswModuleEntityARRefRefTargetsOwner1439037715() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					} 
					if(needEvent()){
						fireItemAdd(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} 
				break;
			case 1831343078:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getDataReceivePoint1831343078() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MBswVariableAccessImplHelper)newElement).internalRefByBswModuleEntityDataReceivePointOwner1585717464(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getDataReceivePoint1831343078() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(DATA_RECEIVE_POINT_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Reverse of elementAdded. A model object is unlinked through its internalUnrefBy method and
	 * loses its owner if it still has a composite parent; a proxy is only logged and marked with
	 * logProxyTouched. The scope-flag removal runs for both kinds, after the branch, and undo gets
	 * the remove handle before the add handle.
	 */
	@Override
	 public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){
		switch ( collectionId ){
			case 247639865:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedObject).internalUnrefByBswModuleEntityManagedModeGroupOwner1114046793(this);
					// refImmediateComposite is checked after internalUnrefBy has run, so it sees
					// whatever state that call left behind.
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getManagedModeGroup247639865() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(MANAGED_MODE_GROUP_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getManagedModeGroup247639865() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(MANAGED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 255106397:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MTriggerRefConditionalImplHelper)removedObject).internalUnrefByBswModuleEntityIssuedTriggerOwner508261773(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getIssuedTrigger255106397() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(ISSUED_TRIGGER_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getIssuedTrigger255106397() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(ISSUED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 676160713:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MBswModuleEntryRefConditionalImplHelper)removedObject).internalUnrefByBswModuleEntityCalledEntryOwner1256289459(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getCalledEntry676160713() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(CALLED_ENTRY_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getCalledEntry676160713() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(CALLED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 761341783:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removedObject).internalUnrefByBswModuleEntityAccessedModeGroupOwner1053188115(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getAccessedModeGroup761341783() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(ACCESSED_MODE_GROUP_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getAccessedModeGroup761341783() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(ACCESSED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1038664463:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MBswVariableAccessImplHelper)removedObject).internalUnrefByBswModuleEntityDataSendPointOwner1838596955(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getDataSendPoint1038664463() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(DATA_SEND_POINT_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getDataSendPoint1038664463() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(DATA_SEND_POINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1311709613:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MBswModuleCallPointImplHelper)removedObject).internalUnrefByBswModuleEntityCallPointOwner631714281(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getCallPoint1311709613() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(CALL_POINT_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getCallPoint1311709613() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1354523739:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MBswInternalTriggeringPointRefConditionalImplHelper)removedObject).internalUnrefByBswModuleEntityActivationPointOwner98989627(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getActivationPoint1354523739() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(ACTIVATION_POINT_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getActivationPoint1354523739() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(ACTIVATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// For the association the element's owner is not changed. The change log records
			// position -1 although a position is known, and the event has no position.
			case 1439037715:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MBswModuleEntityARRefImplHelper)removedObject).internalUnrefByRefTargets1910621527(this);
					if(needUndo()){
						logItemRemoveAt(getBswModuleEntityARRefRefTargetsOwner1439037715() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					} 
					if(needEvent()){
						fireItemRemove(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getBswModuleEntityARRefRefTargetsOwner1439037715() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					} 
					logProxyTouched(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 1831343078:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MBswVariableAccessImplHelper)removedObject).internalUnrefByBswModuleEntityDataReceivePointOwner1585717464(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getDataReceivePoint1831343078() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(DATA_RECEIVE_POINT_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getDataReceivePoint1831343078() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(DATA_RECEIVE_POINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacing the element at position in one of the eight contained lists. A model
	 * object being added is linked and owned first, then a model object being removed is unlinked
	 * and orphaned; each step is skipped for a side that is a proxy. The association id is not
	 * handled here and goes to the superclass.
	 */
	@Override
	 public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ){
		switch ( collectionId ){
			case 247639865:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)added).internalRefByBswModuleEntityManagedModeGroupOwner1114046793(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removed).internalUnrefByBswModuleEntityManagedModeGroupOwner1114046793(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				// Undo records a set-at, plus logProxyReplaced when the removed element was a
				// proxy, so the proxy that left the list is noted along with its position.
				if(needUndo()){
					logItemSetAt(getManagedModeGroup247639865() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("managedModeGroup", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(MANAGED_MODE_GROUP_RELATION_INFO, removed, added, position);
				} 
				break;
			case 255106397:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTriggerRefConditionalImplHelper)added).internalRefByBswModuleEntityIssuedTriggerOwner508261773(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTriggerRefConditionalImplHelper)removed).internalUnrefByBswModuleEntityIssuedTriggerOwner508261773(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getIssuedTrigger255106397() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("issuedTrigger", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(ISSUED_TRIGGER_RELATION_INFO, removed, added, position);
				} 
				break;
			case 676160713:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)added).internalRefByBswModuleEntityCalledEntryOwner1256289459(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryRefConditionalImplHelper)removed).internalUnrefByBswModuleEntityCalledEntryOwner1256289459(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getCalledEntry676160713() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("calledEntry", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(CALLED_ENTRY_RELATION_INFO, removed, added, position);
				} 
				break;
			case 761341783:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)added).internalRefByBswModuleEntityAccessedModeGroupOwner1053188115(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)removed).internalUnrefByBswModuleEntityAccessedModeGroupOwner1053188115(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getAccessedModeGroup761341783() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("accessedModeGroup", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(ACCESSED_MODE_GROUP_RELATION_INFO, removed, added, position);
				} 
				break;
			case 1038664463:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBswVariableAccessImplHelper)added).internalRefByBswModuleEntityDataSendPointOwner1838596955(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswVariableAccessImplHelper)removed).internalUnrefByBswModuleEntityDataSendPointOwner1838596955(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getDataSendPoint1038664463() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(DATA_SEND_POINT_RELATION_INFO, removed, added, position);
				} 
				break;
			case 1311709613:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleCallPointImplHelper)added).internalRefByBswModuleEntityCallPointOwner631714281(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleCallPointImplHelper)removed).internalUnrefByBswModuleEntityCallPointOwner631714281(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getCallPoint1311709613() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("callPoint", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(CALL_POINT_RELATION_INFO, removed, added, position);
				} 
				break;
			case 1354523739:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBswInternalTriggeringPointRefConditionalImplHelper)added).internalRefByBswModuleEntityActivationPointOwner98989627(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswInternalTriggeringPointRefConditionalImplHelper)removed).internalUnrefByBswModuleEntityActivationPointOwner98989627(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getActivationPoint1354523739() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("activationPoint", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(ACTIVATION_POINT_RELATION_INFO, removed, added, position);
				} 
				break;
			case 1831343078:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBswVariableAccessImplHelper)added).internalRefByBswModuleEntityDataReceivePointOwner1585717464(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswVariableAccessImplHelper)removed).internalUnrefByBswModuleEntityDataReceivePointOwner1585717464(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getDataReceivePoint1831343078() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(DATA_RECEIVE_POINT_RELATION_INFO, removed, added, position);
				} 
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Attaches a list object to one of the list relations by id. When the field is already
	 * non-null it throws MDFIllegalDuplicateListAttachmentException, so each list is attached once
	 * until detachModelReferences or clearModelReferences sets the field back to null. The parent
	 * and single-child ids return without storing anything, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value ){
		switch ( collectionId ){
			case 231890478:
// no codegen for ordinary relation 'variationPoint'
				return ;
			case 247639865:
				// A placeholder left in the field also counts as attached, so a list cannot be
				// attached while the field still holds one.
				if(this._managedModeGroup247639865  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedModeGroup247639865");
				this._managedModeGroup247639865  = value;
				return ;
			case 247861685:
// no codegen for ordinary relation 'bswInternalBehavior_entity_Owner'
				return ;
			case 255106397:
				if(this._issuedTrigger255106397  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end issuedTrigger255106397");
				this._issuedTrigger255106397  = value;
				return ;
			case 676160713:
				if(this._calledEntry676160713  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calledEntry676160713");
				this._calledEntry676160713  = value;
				return ;
			case 761341783:
				if(this._accessedModeGroup761341783  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end accessedModeGroup761341783");
				this._accessedModeGroup761341783  = value;
				return ;
			case 1038664463:
				if(this._dataSendPoint1038664463  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint1038664463");
				this._dataSendPoint1038664463  = value;
				return ;
			case 1311709613:
				if(this._callPoint1311709613  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callPoint1311709613");
				this._callPoint1311709613  = value;
				return ;
			case 1354523739:
				if(this._activationPoint1354523739  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationPoint1354523739");
				this._activationPoint1354523739  = value;
				return ;
			case 1439037715:
				if(this._bswModuleEntityARRef_refTargets_Owner1439037715  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntityARRef_refTargets_Owner1439037715");
				this._bswModuleEntityARRef_refTargets_Owner1439037715  = value;
				return ;
			case 1831343078:
				if(this._dataReceivePoint1831343078  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePoint1831343078");
				this._dataReceivePoint1831343078  = value;
				return ;
			case 2046479337:
// no codegen for ordinary relation 'schedulerNamePrefix'
				return ;
			case 2123273065:
// no codegen for ordinary relation 'implementedEntry'
				return ;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the raw value of a relation by id, resolving and writing back a placeholder first.
	 * Lists come from the resolved methods, so a never-attached list yields null rather than a
	 * wrapper. No access check is made, and ids not listed reach the superclass after the switch.
	 */
	@Override
 	protected Object resolveRamcProxy(int collectionId){
		switch ( collectionId ){
			case 231890478:
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			case 247639865:
				return resolvedManagedModeGroup247639865();
			// For the parent the owner slot is returned only while this is the current parent
			// role; otherwise null, even if the slot holds another parent.
			case 247861685:
				if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} 
				return null;
			case 255106397:
				return resolvedIssuedTrigger255106397();
			case 676160713:
				return resolvedCalledEntry676160713();
			case 761341783:
				return resolvedAccessedModeGroup761341783();
			case 1038664463:
				return resolvedDataSendPoint1038664463();
			case 1311709613:
				return resolvedCallPoint1311709613();
			case 1354523739:
				return resolvedActivationPoint1354523739();
			case 1439037715:
				return resolvedBswModuleEntityARRefRefTargetsOwner1439037715();
			case 1831343078:
				return resolvedDataReceivePoint1831343078();
			case 2046479337:
				Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
				if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
				return _schedulerNamePrefix2046479337;
			case 2123273065:
				Object implementedEntry2123273065 = _implementedEntry2123273065;
				if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
				return _implementedEntry2123273065;
		} 
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Fills theElements with every relation of this type, keyed by its qualified feature name and
	 * read through the access-checked getters, so unreadable single values appear as null. A
	 * removed object adds nothing, not even the superclass entries. The variation point key uses
	 * the HasVariationPoint qualified name.
	 */
	@Override
	public void mdfGetReferences( Map theElements ){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", getBswInternalBehaviorEntityOwner247861685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", getAccessedModeGroup761341783());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", getActivationPoint1354523739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", getCallPoint1311709613());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", getCalledEntry676160713());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", getDataReceivePoint1831343078());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", getDataSendPoint1038664463());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", getIssuedTrigger255106397());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", getManagedModeGroup247639865());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getImplementedEntry2123273065());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", getSchedulerNamePrefix2046479337());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner1439037715());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from internalGetList and the internal
	 * getters, so proxies are included and no typed cast is applied.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", getInternalBswInternalBehaviorEntityOwner247861685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", getAccessedModeGroup761341783().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", getActivationPoint1354523739().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", getCallPoint1311709613().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", getCalledEntry676160713().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", getDataReceivePoint1831343078().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", getDataSendPoint1038664463().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", getIssuedTrigger255106397().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", getManagedModeGroup247639865().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getInternalImplementedEntry2123273065());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", getInternalSchedulerNamePrefix2046479337());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner1439037715().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from a list relation named by its short feature name. The value is cast
	 * to the list's element type first, so a value of the wrong type throws ClassCastException
	 * before the list is touched. Single children, the parent and unknown names go to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ){
		if("accessedModeGroup".equals(feature)){
			getAccessedModeGroup761341783().remove((MIModeDeclarationGroupPrototypeRefConditional)existingValue);
			return ;
		} 
		if("activationPoint".equals(feature)){
			getActivationPoint1354523739().remove((MIBswInternalTriggeringPointRefConditional)existingValue);
			return ;
		} 
		if("callPoint".equals(feature)){
			getCallPoint1311709613().remove((MIBswModuleCallPoint)existingValue);
			return ;
		} 
		if("calledEntry".equals(feature)){
			getCalledEntry676160713().remove((MIBswModuleEntryRefConditional)existingValue);
			return ;
		} 
		if("dataReceivePoint".equals(feature)){
			getDataReceivePoint1831343078().remove((MIBswVariableAccess)existingValue);
			return ;
		} 
		if("dataSendPoint".equals(feature)){
			getDataSendPoint1038664463().remove((MIBswVariableAccess)existingValue);
			return ;
		} 
		if("issuedTrigger".equals(feature)){
			getIssuedTrigger255106397().remove((MITriggerRefConditional)existingValue);
			return ;
		} 
		if("managedModeGroup".equals(feature)){
			getManagedModeGroup247639865().remove((MIModeDeclarationGroupPrototypeRefConditional)existingValue);
			return ;
		} 
		if("bswModuleEntityARRef_refTargets_Owner".equals(feature)){
			getBswModuleEntityARRefRefTargetsOwner1439037715().remove((MIBswModuleEntityARRef)existingValue);
			return ;
		} 
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a raw value into a single-child field or the owner slot without checks, logging,
	 * events or back references. Each case value is the hash of the name tested inside it, and the
	 * equals test keeps a different name with the same hash from matching. The superclass call
	 * follows the switch in every case, also after a match here.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value ){
		switch(feature.hashCode()){
			case -1161300968:
				if(feature.equals("schedulerNamePrefix")){
					_schedulerNamePrefix2046479337 = value;
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					_variationPoint231890478 = value;
				} 
				break;
			case 1542016144:
				if(feature.equals("implementedEntry")){
					_implementedEntry2123273065 = value;
				} 
				break;
			case 2037239969:
				if(feature.equals("bswInternalBehavior_entity_Owner")){
					// The parent has no field of its own; it is written into the shared owner slot
					// under this relation's role.
					mdfSetElementOwner(value, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
				} 
				break;
			default :
		} 
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by short feature name. Lists come from the resolved methods, so a never-attached
	 * list gives null. Single values and the owner slot are resolved and returned as stored,
	 * possibly as proxies, with no read access check.
	 */
	@Override
	public Object mdfInternalGetValue( String feature ){
		switch(feature.hashCode()){
			case -1792591266:
				if(feature.equals("dataSendPoint")){
					return resolvedDataSendPoint1038664463();
				} 
				break;
			case -1161300968:
				if(feature.equals("schedulerNamePrefix")){
					Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
					if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
					return _schedulerNamePrefix2046479337;
				} 
				break;
			case -1137025737:
				if(feature.equals("dataReceivePoint")){
					return resolvedDataReceivePoint1831343078();
				} 
				break;
			case -1060063790:
				if(feature.equals("callPoint")){
					return resolvedCallPoint1311709613();
				} 
				break;
			case -986477123:
				if(feature.equals("managedModeGroup")){
					return resolvedManagedModeGroup247639865();
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					Object variationPoint231890478 = _variationPoint231890478;
					if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					return _variationPoint231890478;
				} 
				break;
			case 131675277:
				if(feature.equals("issuedTrigger")){
					return resolvedIssuedTrigger255106397();
				} 
				break;
			case 295491317:
				if(feature.equals("calledEntry")){
					return resolvedCalledEntry676160713();
				} 
				break;
			case 496527445:
				if(feature.equals("bswModuleEntityARRef_refTargets_Owner")){
					return resolvedBswModuleEntityARRefRefTargetsOwner1439037715();
				} 
				break;
			case 1273242138:
				if(feature.equals("activationPoint")){
					return resolvedActivationPoint1354523739();
				} 
				break;
			case 1542016144:
				if(feature.equals("implementedEntry")){
					Object implementedEntry2123273065 = _implementedEntry2123273065;
					if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
					return _implementedEntry2123273065;
				} 
				break;
			case 1783821529:
				if(feature.equals("accessedModeGroup")){
					return resolvedAccessedModeGroup761341783();
				} 
				break;
			// Unlike resolveRamcProxy, the owner slot is returned here without testing the current
			// parent role.
			case 2037239969:
				if(feature.equals("bswInternalBehavior_entity_Owner")){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} 
				break;
			default :
		} 
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlinks everything this type holds: the parent through the typed setter, all nine lists with
	 * internalClear(false), and the three single children through their typed setters with null,
	 * which do the full unlink, undo and event handling. The superclass runs last.
	 */
	@Override
	 public void cleanup(){
		setBswInternalBehaviorEntityOwner247861685((MIBswInternalBehavior)null);
		getAccessedModeGroup761341783().internalClear(false);
		getActivationPoint1354523739().internalClear(false);
		getCallPoint1311709613().internalClear(false);
		getCalledEntry676160713().internalClear(false);
		getDataReceivePoint1831343078().internalClear(false);
		getDataSendPoint1038664463().internalClear(false);
		getIssuedTrigger255106397().internalClear(false);
		getManagedModeGroup247639865().internalClear(false);
		getBswModuleEntityARRefRefTargetsOwner1439037715().internalClear(false);
		setImplementedEntry2123273065((MIBswModuleEntryARRef)null);
		setSchedulerNamePrefix2046479337((MIBswSchedulerNamePrefixARRef)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	/**
	 * Reflective read by feature object, matched on package, class and feature name, through the
	 * public getters, so access rules apply. The variation point is not matched here and is left
	 * to the superclass.
	 */
	@Override
	 public Object refGetValue( RefObject feature ){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "accessedModeGroup")){
			return getAccessedModeGroup();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint")){
			return getActivationPoint();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswInternalBehavior_entity_Owner")){
			return getBswInternalBehaviorEntityOwner();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner")){
			return getBswModuleEntityARRefRefTargetsOwner();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "callPoint")){
			return getCallPoint();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry")){
			return getCalledEntry();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataReceivePoint")){
			return getDataReceivePoint();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataSendPoint")){
			return getDataSendPoint();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry")){
			return getImplementedEntry();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "issuedTrigger")){
			return getIssuedTrigger();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "managedModeGroup")){
			return getManagedModeGroup();
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "schedulerNamePrefix")){
			return getSchedulerNamePrefix();
		} 
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. List features get the whole value cast to Collection and passed to
	 * collectionSetting, while single features and the parent go through the typed setters. A
	 * value of the wrong type fails with ClassCastException at the cast, before anything changes.
	 */
	@Override
	 public void refSetValue( RefObject feature, Object value ){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "accessedModeGroup")){
			collectionSetting(getAccessedModeGroup761341783(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint")){
			collectionSetting(getActivationPoint1354523739(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswInternalBehavior_entity_Owner")){
			setBswInternalBehaviorEntityOwner((MIBswInternalBehavior)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner")){
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "callPoint")){
			collectionSetting(getCallPoint1311709613(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry")){
			collectionSetting(getCalledEntry676160713(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataReceivePoint")){
			collectionSetting(getDataReceivePoint1831343078(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataSendPoint")){
			collectionSetting(getDataSendPoint1038664463(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry")){
			setImplementedEntry((MIBswModuleEntryARRef)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "issuedTrigger")){
			collectionSetting(getIssuedTrigger255106397(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "managedModeGroup")){
			collectionSetting(getManagedModeGroup247639865(), (Collection)value);
			return ;
		} 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "schedulerNamePrefix")){
			setSchedulerNamePrefix((MIBswSchedulerNamePrefixARRef)value);
			return ;
		} 
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta-object proxy on the first call and keeps it in the inherited _metaClass
	 * for later calls.
	 */
	@Override
	 public MDFClass<? extends MIBswModuleEntity> mdfGetClass(){
		if ( _metaClass == null) _metaClass = repository.getMetaObjectProxy(MIBswModuleEntityClass.class);
		return _metaClass;
	}

	/**
	 * For the parent relation the opposite end is a list on the parent, so o is treated as the
	 * parent and its entity list is returned. Other ids go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o){
		switch ( collectionId ){
			case 247861685:
				return ((MBswInternalBehaviorImplHelper)o).getEntity174806519();
		} 
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result. That path relies on
	 * internalClone, which each concrete subclass supplies.
	 */
	public ICloneResult<? extends MIBswModuleEntity> mdfClone( ICloneEnvironment environment ){
		MIBswModuleEntity clone = (MIBswModuleEntity)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	 }

	/**
	 * This class is abstract, so every concrete subclass overrides this method.
	 */
	public MIBswModuleEntity internalClone( CloneEnvironment cloneEnvironment ){
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies attributes with change documentation turned off on the destination's outermost
	 * package. The try-with-resources turns it back on even if copying throws. This type adds no
	 * attribute copying of its own.
	 */
	protected void cloneAttributes( MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment ){
		try (MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones this type's contained children into target after the superclass has cloned its own.
	 * Lists are cloned only if their field was ever attached, and single children only if their
	 * field is non-null. The association list is left to internalCloneRelations.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
		super.cloneChildren(cloneEnvironment, target);
		MBswModuleEntityImpl destination = (MBswModuleEntityImpl)target;
		if( this._accessedModeGroup761341783  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedAccessedModeGroup761341783(), destination, destination.getAccessedModeGroup761341783());
		} 
		if( this._activationPoint1354523739  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedActivationPoint1354523739(), destination, destination.getActivationPoint1354523739());
		} 
		if( this._callPoint1311709613  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedCallPoint1311709613(), destination, destination.getCallPoint1311709613());
		} 
		if( this._calledEntry676160713  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedCalledEntry676160713(), destination, destination.getCalledEntry676160713());
		} 
		if( this._dataReceivePoint1831343078  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedDataReceivePoint1831343078(), destination, destination.getDataReceivePoint1831343078());
		} 
		if( this._dataSendPoint1038664463  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedDataSendPoint1038664463(), destination, destination.getDataSendPoint1038664463());
		} 
		if( this._issuedTrigger255106397  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedIssuedTrigger255106397(), destination, destination.getIssuedTrigger255106397());
		} 
		if( this._managedModeGroup247639865  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedManagedModeGroup247639865(), destination, destination.getManagedModeGroup247639865());
		} 
		if( this._implementedEntry2123273065 != null){
			cloneImplementedEntry2123273065(destination, cloneEnvironment);
		} 
		if( this._schedulerNamePrefix2046479337 != null){
			cloneSchedulerNamePrefix2046479337(destination, cloneEnvironment);
		} 
		if( this._variationPoint231890478 != null){
			cloneVariationPoint231890478(destination, cloneEnvironment);
		} 
	}

	/**
	 * Clones the single child in steps: resolve a placeholder; stop, or throw
	 * InvisibleChildrenException, if the child cannot be read; turn a proxy into an object with
	 * handleProxy, storing the result back in this object's field; stop, or throw
	 * UnresolvedProxyException, if it is still a proxy; then clone unless the environment
	 * declines.
	 */
	private void cloneImplementedEntry2123273065( MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment ){
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		// Whether an unreadable child is skipped or fails the clone depends only on
		// ignoreInvisibleChildren of the environment.
		if(_implementedEntry2123273065 instanceof MDFNoReadAccessProxy || (_implementedEntry2123273065 instanceof MDFObject && ! ((MDFObject)_implementedEntry2123273065).hasReadAccess() )){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return ;
			} 
			throw new InvisibleChildrenException(this) ;
		} 
		// handleProxy writes its result into this original's field, so a proxy that resolves stays
		// resolved after cloning too.
		if(_implementedEntry2123273065 instanceof AbstractMDFObjectProxy){
			_implementedEntry2123273065 = handleProxy(_implementedEntry2123273065, "implementedEntry", "bswModuleEntity_implementedEntry_Owner") ;
			if(_implementedEntry2123273065 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return ;
				} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		} 
		MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)this._implementedEntry2123273065;
		// A child already cloned earlier in the same operation is reused from _originalToClone,
		// and its children are not cloned a second time. A fresh clone gets its children only when
		// _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)){
			MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 
			// The clone is attached through the typed setter, so it gets the full link, undo and
			// event handling on the destination.
			destination.setImplementedEntry2123273065(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 
		} 
	}

	/**
	 * Same steps as cloneImplementedEntry2123273065, for the scheduler name prefix child and its
	 * helper type.
	 */
	private void cloneSchedulerNamePrefix2046479337( MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment ){
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		if(_schedulerNamePrefix2046479337 instanceof MDFNoReadAccessProxy || (_schedulerNamePrefix2046479337 instanceof MDFObject && ! ((MDFObject)_schedulerNamePrefix2046479337).hasReadAccess() )){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return ;
			} 
			throw new InvisibleChildrenException(this) ;
		} 
		if(_schedulerNamePrefix2046479337 instanceof AbstractMDFObjectProxy){
			_schedulerNamePrefix2046479337 = handleProxy(_schedulerNamePrefix2046479337, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner") ;
			if(_schedulerNamePrefix2046479337 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return ;
				} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		} 
		MBswSchedulerNamePrefixARRefImplHelper mdfObjectToClone = (MBswSchedulerNamePrefixARRefImplHelper)this._schedulerNamePrefix2046479337;
		if (cloneEnvironment.doClone(mdfObjectToClone)){
			MIBswSchedulerNamePrefixARRef clone = (MIBswSchedulerNamePrefixARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 
			destination.setSchedulerNamePrefix2046479337(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 
		} 
	}

	/**
	 * Same steps as cloneImplementedEntry2123273065, for the variation point and
	 * MVariationPointImplHelper.
	 */
	private void cloneVariationPoint231890478( MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ! ((MDFObject)_variationPoint231890478).hasReadAccess() )){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return ;
			} 
			throw new InvisibleChildrenException(this) ;
		} 
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner") ;
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return ;
				} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		} 
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)){
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 
		} 
	}

	/**
	 * Rebuilds the association list on the clone, which is looked up in _originalToClone. For each
	 * target that was itself cloned, the clone is added if the destination does not hold it yet.
	 * Otherwise cloneExternalRelation decides whether the original target may be used, and a
	 * refused target is recorded as an open association end when that set is being filled.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MBswModuleEntityImpl destination = (MBswModuleEntityImpl)cloneEnvironment._originalToClone.get(this);
		if( _bswModuleEntityARRef_refTargets_Owner1439037715 != null ){
			List list = resolvedBswModuleEntityARRefRefTargetsOwner1439037715().internalGetList();
			Iterator iter = list.iterator();
			while(iter.hasNext()){
				Object element = iter.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A null here means the target was not part of what was cloned, so it lies outside
				// the cloned trees.
				if(clone == null){
					if(!cloneExternalRelation( BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
						if(cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this, "bswModuleEntityARRef_refTargets_Owner");
						}continue;
					} 
					// When the destination lives in another outermost package, the target's whole
					// composite tree is cloned and that clone added without a contains test. In
					// the same package the original target is referenced and added only if not
					// already present.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswModuleEntityARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getBswModuleEntityARRefRefTargetsOwner1439037715().add((MIBswModuleEntityARRef)clone);
						} else {
							if (!destination.getBswModuleEntityARRefRefTargetsOwner1439037715().contains(element)) {
								destination.getBswModuleEntityARRefRefTargetsOwner1439037715().add((MIBswModuleEntityARRef)element);
							}
						}
					} 
				}else{
					if(!destination.getBswModuleEntityARRefRefTargetsOwner1439037715().contains(clone)){
						destination.getBswModuleEntityARRefRefTargetsOwner1439037715().add((MIBswModuleEntityARRef)clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReferenceImpl per relation and requested kind: contained lists and single
	 * children under COMPOSITECHILDREN, the parent under COMPOSITEPARENT, and the association
	 * under ASSOCIATIONS. Lists are passed as raw field values, which may be placeholders or null,
	 * while single children and the parent go through the access-checked getters.
	 */
	@Override
	 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind){
				case COMPOSITECHILDREN:
					// Example: with isIncludeEmptyRelations false and only the call point field
					// non-null, this case adds exactly one entry, for CALL_POINT_RELATION_INFO;
					// with it true, eleven entries are added whatever the fields hold.
					if(environment.isIncludeEmptyRelations() || _accessedModeGroup761341783 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _accessedModeGroup761341783, ACCESSED_MODE_GROUP_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _activationPoint1354523739 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _activationPoint1354523739, ACTIVATION_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _callPoint1311709613 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _callPoint1311709613, CALL_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _calledEntry676160713 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _calledEntry676160713, CALLED_ENTRY_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _dataReceivePoint1831343078 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _dataReceivePoint1831343078, DATA_RECEIVE_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _dataSendPoint1038664463 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _dataSendPoint1038664463, DATA_SEND_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _issuedTrigger255106397 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _issuedTrigger255106397, ISSUED_TRIGGER_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _managedModeGroup247639865 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _managedModeGroup247639865, MANAGED_MODE_GROUP_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _implementedEntry2123273065 != null){
						mdfRelations.add( new MDFReferenceImpl(this, getImplementedEntry(), IMPLEMENTED_ENTRY_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _schedulerNamePrefix2046479337 != null){
						mdfRelations.add( new MDFReferenceImpl(this, getSchedulerNamePrefix(), SCHEDULER_NAME_PREFIX_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						mdfRelations.add( new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO) );
					} 
					break;
				// The parent entry is added only when this relation is the current parent role. An
				// entity owned in another role adds nothing here unless empty relations are
				// requested.
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)){
						mdfRelations.add( new MDFReferenceImpl(this, getBswInternalBehaviorEntityOwner(), BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) );
					} 
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner1439037715 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _bswModuleEntityARRef_refTargets_Owner1439037715, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					} 
					break;
			}
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same structure as internalCollectMDFReferences, with MDFInternalReferenceImpl and the
	 * internal getters, so single children and the parent are passed as raw values that may be
	 * proxies.
	 */
	@Override
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _accessedModeGroup761341783 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _accessedModeGroup761341783, ACCESSED_MODE_GROUP_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _activationPoint1354523739 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _activationPoint1354523739, ACTIVATION_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _callPoint1311709613 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _callPoint1311709613, CALL_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _calledEntry676160713 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _calledEntry676160713, CALLED_ENTRY_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _dataReceivePoint1831343078 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _dataReceivePoint1831343078, DATA_RECEIVE_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _dataSendPoint1038664463 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _dataSendPoint1038664463, DATA_SEND_POINT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _issuedTrigger255106397 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _issuedTrigger255106397, ISSUED_TRIGGER_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _managedModeGroup247639865 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _managedModeGroup247639865, MANAGED_MODE_GROUP_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _implementedEntry2123273065 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalImplementedEntry2123273065(), IMPLEMENTED_ENTRY_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _schedulerNamePrefix2046479337 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalSchedulerNamePrefix2046479337(), SCHEDULER_NAME_PREFIX_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO) );
					} 
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)){
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorEntityOwner247861685(), BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) );
					} 
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner1439037715 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _bswModuleEntityARRef_refTargets_Owner1439037715, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					} 
					break;
			}
		} 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	 /**
	  * Answers per feature without loading a list: a list still held as a placeholder counts as
	  * having children, and only other list values are tested for emptiness. Single children use
	  * the internal getter, which does resolve a placeholder. Other names go to the superclass.
	  */
	 public boolean mdfHasChildren( String feature ){
		if("accessedModeGroup".equals(feature)){
			if(!(_accessedModeGroup761341783 instanceof MDFRamcProxy)){
				if(getAccessedModeGroup761341783().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("activationPoint".equals(feature)){
			if(!(_activationPoint1354523739 instanceof MDFRamcProxy)){
				if(getActivationPoint1354523739().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("callPoint".equals(feature)){
			if(!(_callPoint1311709613 instanceof MDFRamcProxy)){
				if(getCallPoint1311709613().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("calledEntry".equals(feature)){
			if(!(_calledEntry676160713 instanceof MDFRamcProxy)){
				if(getCalledEntry676160713().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("dataReceivePoint".equals(feature)){
			if(!(_dataReceivePoint1831343078 instanceof MDFRamcProxy)){
				if(getDataReceivePoint1831343078().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("dataSendPoint".equals(feature)){
			if(!(_dataSendPoint1038664463 instanceof MDFRamcProxy)){
				if(getDataSendPoint1038664463().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("issuedTrigger".equals(feature)){
			if(!(_issuedTrigger255106397 instanceof MDFRamcProxy)){
				if(getIssuedTrigger255106397().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("managedModeGroup".equals(feature)){
			if(!(_managedModeGroup247639865 instanceof MDFRamcProxy)){
				if(getManagedModeGroup247639865().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("implementedEntry".equals(feature)){
			return getInternalImplementedEntry2123273065() != null;
		} 
		if("schedulerNamePrefix".equals(feature)){
			return getInternalSchedulerNamePrefix2046479337() != null;
		} 
		if("variationPoint".equals(feature)){
			return getInternalVariationPoint231890478() != null;
		} 
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any contained list field is a placeholder or a non-empty list, or any single
	 * child reads as non-null. Otherwise the superclass decides. The association list is not
	 * considered.
	 */
	@Override
	 public boolean mdfHasChildren(){
		if((_accessedModeGroup761341783 instanceof MDFRamcProxy) || !getAccessedModeGroup761341783().internalGetList().isEmpty()){
			return true;
		} 
		if((_activationPoint1354523739 instanceof MDFRamcProxy) || !getActivationPoint1354523739().internalGetList().isEmpty()){
			return true;
		} 
		if((_callPoint1311709613 instanceof MDFRamcProxy) || !getCallPoint1311709613().internalGetList().isEmpty()){
			return true;
		} 
		if((_calledEntry676160713 instanceof MDFRamcProxy) || !getCalledEntry676160713().internalGetList().isEmpty()){
			return true;
		} 
		if((_dataReceivePoint1831343078 instanceof MDFRamcProxy) || !getDataReceivePoint1831343078().internalGetList().isEmpty()){
			return true;
		} 
		if((_dataSendPoint1038664463 instanceof MDFRamcProxy) || !getDataSendPoint1038664463().internalGetList().isEmpty()){
			return true;
		} 
		if((_issuedTrigger255106397 instanceof MDFRamcProxy) || !getIssuedTrigger255106397().internalGetList().isEmpty()){
			return true;
		} 
		if((_managedModeGroup247639865 instanceof MDFRamcProxy) || !getManagedModeGroup247639865().internalGetList().isEmpty()){
			return true;
		} 
		if(getInternalImplementedEntry2123273065() != null){
			return true;
		} 
		if(getInternalSchedulerNamePrefix2046479337() != null){
			return true;
		} 
		if(getInternalVariationPoint231890478() != null){
			return true;
		} 
		return super.mdfHasChildren();
	}

	 /**
	  * This type adds no attributes of its own, so only the superclass's are collected.
	  */
	 protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ){
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the nine lists, then the three single children, then the superclass's relations.
	 * readRelations reads the fields in the same order, so the two methods must be changed
	 * together.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException{
		writer.writeMultiRelation(resolvedAccessedModeGroup761341783());
		writer.writeMultiRelation(resolvedActivationPoint1354523739());
		writer.writeMultiRelation(resolvedCallPoint1311709613());
		writer.writeMultiRelation(resolvedCalledEntry676160713());
		writer.writeMultiRelation(resolvedDataReceivePoint1831343078());
		writer.writeMultiRelation(resolvedDataSendPoint1038664463());
		writer.writeMultiRelation(resolvedIssuedTrigger255106397());
		writer.writeMultiRelation(resolvedManagedModeGroup247639865());
		writer.writeMultiRelation(resolvedBswModuleEntityARRefRefTargetsOwner1439037715());
		// A placeholder is resolved before writing so the writer gets the loaded value; the lists
		// go through the resolved methods for the same reason.
		Object implementedEntry2123273065 = _implementedEntry2123273065;
		if(implementedEntry2123273065 instanceof MDFRamcProxy) _implementedEntry2123273065 = ((MDFRamcProxy)implementedEntry2123273065).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		writer.writeSingleRelation(this, _implementedEntry2123273065);
		Object schedulerNamePrefix2046479337 = _schedulerNamePrefix2046479337;
		if(schedulerNamePrefix2046479337 instanceof MDFRamcProxy) _schedulerNamePrefix2046479337 = ((MDFRamcProxy)schedulerNamePrefix2046479337).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		writer.writeSingleRelation(this, _schedulerNamePrefix2046479337);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Assigns every field straight from the reader, replacing the current values without
	 * unlinking, logging or events, so any previous contents are simply dropped.
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException{
		_accessedModeGroup761341783 = reader.readMultiRelation(this, ACCESSED_MODE_GROUP_RELATION_INFO);
		_activationPoint1354523739 = reader.readMultiRelation(this, ACTIVATION_POINT_RELATION_INFO);
		_callPoint1311709613 = reader.readMultiRelation(this, CALL_POINT_RELATION_INFO);
		_calledEntry676160713 = reader.readMultiRelation(this, CALLED_ENTRY_RELATION_INFO);
		_dataReceivePoint1831343078 = reader.readMultiRelation(this, DATA_RECEIVE_POINT_RELATION_INFO);
		_dataSendPoint1038664463 = reader.readMultiRelation(this, DATA_SEND_POINT_RELATION_INFO);
		_issuedTrigger255106397 = reader.readMultiRelation(this, ISSUED_TRIGGER_RELATION_INFO);
		_managedModeGroup247639865 = reader.readMultiRelation(this, MANAGED_MODE_GROUP_RELATION_INFO);
		_bswModuleEntityARRef_refTargets_Owner1439037715 = reader.readMultiRelation(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_implementedEntry2123273065 = reader.readSingleRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		_schedulerNamePrefix2046479337 = reader.readSingleRelation(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates this object's size: the superclass size, plus one pointer per field (twelve in
	 * all: nine lists and three single children), plus the size of each attached list after any
	 * placeholder is resolved. Example: with every field null the sum is the superclass size plus
	 * twelve pointer sizes before addPadding, and the statistic gets nine COLLECTION entries of 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ){
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_accessedModeGroup761341783 != null){
			long collectionSize = resolvedAccessedModeGroup761341783().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_activationPoint1354523739 != null){
			long collectionSize = resolvedActivationPoint1354523739().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_callPoint1311709613 != null){
			long collectionSize = resolvedCallPoint1311709613().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_calledEntry676160713 != null){
			long collectionSize = resolvedCalledEntry676160713().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dataReceivePoint1831343078 != null){
			long collectionSize = resolvedDataReceivePoint1831343078().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dataSendPoint1038664463 != null){
			long collectionSize = resolvedDataSendPoint1038664463().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_issuedTrigger255106397 != null){
			long collectionSize = resolvedIssuedTrigger255106397().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_managedModeGroup247639865 != null){
			long collectionSize = resolvedManagedModeGroup247639865().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_bswModuleEntityARRef_refTargets_Owner1439037715 != null){
			long collectionSize = resolvedBswModuleEntityARRefRefTargetsOwner1439037715().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		// The three single-child fields count only as pointers; the children they hold are not
		// sized here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	} 

	/**
	 * Accepts only the marker name ChangedMarker, tested by hash and then by equals, and hands it
	 * to the superclass. Any other name, including one that only shares the hash, throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String marker ){
		switch(marker.hashCode()){
			case -991151122:
				if(marker.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(marker);
				} 
			default :
		} 
		throw new IllegalArgumentException("unknown marker " + marker);
	} 

}
