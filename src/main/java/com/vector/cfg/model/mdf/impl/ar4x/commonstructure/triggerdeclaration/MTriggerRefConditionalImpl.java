/*
 * Implements a model object with two owned single-valued children, a trigger reference and a
 * variation point, and one composite parent role, a BSW module entity that lists it among its
 * issued triggers. Each child is stored in an Object field that may hold null, a lazily loaded
 * MDFRamcProxy, an AbstractMDFObjectProxy or a real object, and nearly every accessor first
 * resolves a RamcProxy in place, so plain reads can change what a field holds. Typed setters keep
 * both ends of a relation consistent: they call the opposite object's
 * internalRefBy/internalUnrefBy methods or its issued-trigger list, then record undo, change log,
 * events and scope flags. Proxy setters only store a proxy and leave the opposite side alone. The
 * parent is kept in the inherited _mdfElementOwner field, which counts as this relation only while
 * isCurrentParentRole reports that role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* 
* Class MTriggerRefConditionalImpl contains the MDF model base implementation.
* It inherits from MDF specific classes and implements the generated interface.
* 
*/
public class MTriggerRefConditionalImpl extends MARObjectImpl implements MITriggerRefConditional, MTriggerRefConditionalImplHelper, MHasVariationPointImplHelper {
	
	/** reflective methods **/
	
	private static final Method _bswModuleEntity_issuedTrigger_Owner508261773_setMethod;

	/**
	 * Reflective handle of the proxy overload of the owner setter; logPropertySet receives it so
	 * undo can replay a change through the matching overload, either alone or paired with the
	 * typed handle above it.
	 */
	private static final Method _bswModuleEntity_issuedTrigger_Owner508261773_proxy_setMethod;

	/**
	 * Trigger child; holds null, an MDFRamcProxy still to be loaded, an AbstractMDFObjectProxy or
	 * a resolved MITriggerARRef, which is why it is typed Object and cast only after a type check.
	 */
	protected Object _trigger1622544425;

	/**
	 * Undo handles for the trigger: the typed overload is logged when a real value was replaced,
	 * and the proxy overload when a proxy is stored or was the old value.
	 */
	private static final Method _trigger1622544425_setMethod;

	private static final Method _trigger1622544425_proxy_setMethod;

	/**
	 * Variation point child; it can hold the same four forms as the trigger field and is handled
	 * by the same steps.
	 */
	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod;

	private static final Method _variationPoint231890478_proxy_setMethod;

	static {
		// Each setter overload is looked up once at class load by name and parameter type; the
		// MIBswModuleEntity, MITriggerARRef or MIVariationPoint parameter picks the typed overload
		// and AbstractMDFObjectProxy picks the proxy overload of the same name.
		_bswModuleEntity_issuedTrigger_Owner508261773_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class,"setBswModuleEntityIssuedTriggerOwner508261773",MIBswModuleEntity.class); 
		_bswModuleEntity_issuedTrigger_Owner508261773_proxy_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class,"setBswModuleEntityIssuedTriggerOwner508261773",AbstractMDFObjectProxy.class); 
		_trigger1622544425_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class,"setTrigger1622544425",MITriggerARRef.class); 
		_trigger1622544425_proxy_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class,"setTrigger1622544425",AbstractMDFObjectProxy.class); 
		_variationPoint231890478_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class,"setVariationPoint231890478",MIVariationPoint.class); 
		_variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class); 

	}


	
	/**
	 * Creates an empty object in the given outermost package; internalClone uses this constructor
	 * and sets the UUID and XMI id afterwards.
	 */
	public MTriggerRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an object whose UUID and XMI id are supplied by the caller instead of being assigned
	 * later.
	 */
	public MTriggerRefConditionalImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String mdfXmiId) 
	{
		super(outermostPackage,uuid,mdfXmiId);
	}
	
	/**
	 * Moves the owner, trigger and variation point from src to this after the superclass has moved
	 * its own data. Each one is first cleared on the source and only then set here, so at no point
	 * is the same child or owner claimed by both objects. The double check means a feature group
	 * moves only when src implements the interface and sourceInterface is that interface or a
	 * subtype of it; when sourceInterface is MIHasVariationPoint, for example, only the variation
	 * point block can run.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class sourceInterface)
	{
		super.mdfReplaceData(src,sourceInterface);
		
		if(src instanceof MITriggerRefConditional && MITriggerRefConditional.class.isAssignableFrom(sourceInterface))
		{ 
			MTriggerRefConditionalImplHelper source = (MTriggerRefConditionalImplHelper)src;
			// Null owner, trigger or variation point on the source is skipped, so a missing value
			// on src never clears an existing value on this.
			MIBswModuleEntity owner = null;
			owner = source.getBswModuleEntityIssuedTriggerOwner508261773();
			if (owner != null) {
				source.setBswModuleEntityIssuedTriggerOwner508261773((MIBswModuleEntity)null);
				this.setBswModuleEntityIssuedTriggerOwner508261773(owner);
			}
			MITriggerARRef arObject = null;
			arObject = source.getTrigger1622544425();
			if (arObject != null) {
				source.setTrigger1622544425((MITriggerARRef)null);
				this.setTrigger1622544425(arObject);
			}
		}
		if(src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(sourceInterface))
		{ 
			MHasVariationPointImplHelper source = (MHasVariationPointImplHelper)src;
			MIVariationPoint arObject = null;
			arObject = source.getVariationPoint231890478();
			if (arObject != null) {
				source.setVariationPoint231890478((MIVariationPoint)null);
				this.setVariationPoint231890478(arObject);
			}
		}
	}
	

	/**
	 * Public alias of the numbered getter; the read-access rules of that getter apply unchanged.
	 */
	public final MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner()
	{
		return this.getBswModuleEntityIssuedTriggerOwner508261773();
	}

	/**
	 * Public alias of the typed owner setter, so access checks and list updates on the owner side
	 * happen exactly as there.
	 */
	public final void setBswModuleEntityIssuedTriggerOwner(MIBswModuleEntity bswModuleEntityIssuedTriggerOwner)
	{
		this.setBswModuleEntityIssuedTriggerOwner508261773(bswModuleEntityIssuedTriggerOwner);
	}

	/**
	 * Returns null in three cases: the inherited owner field holds a parent in some other role, it
	 * holds nothing, or read access is denied. A RamcProxy owner is resolved and written back
	 * first, so later reads skip the resolve step.
	 */
	@Override
	public final MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner508261773()
	{
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIBswModuleEntity)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Same role check and resolution as the public getter, but returns the raw Object without a
	 * cast, so a proxy owner is handed back as is; the internal reference collectors use this
	 * form.
	 */
	public final Object getInternalBswModuleEntityIssuedTriggerOwner508261773()
	{
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner without touching any issued-trigger list, since a proxy has no list
	 * to update. The call does nothing when the same proxy is already held in this role; the
	 * comparison is by identity.
	 */
	public final void setBswModuleEntityIssuedTriggerOwner508261773(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve RAMCProxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
		}

		Object oldValue = null;
		if (isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
			oldValue = _mdfElementOwner;
		}
		if (oldValue != mdfObjectProxy) {
			// A real owner is first detached through the typed setter with null, which removes
			// this object from that owner's issued-trigger list before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBswModuleEntityIssuedTriggerOwner508261773((MIBswModuleEntity)null);
			}
			if (needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_bswModuleEntity_issuedTrigger_Owner508261773_proxy_setMethod,isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
			}
			// The owner is recorded together with the relation info, which is what later makes
			// isCurrentParentRole true for this role.
			mdfSetElementOwner(mdfObjectProxy,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Only a ForeignOutermostProxy owner produces an add event; any other proxy is
				// stored and logged with no event.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// The added-case scope update runs even when mdfObjectProxy is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	
	
		/**
		 * Changes the real owner. The old owner is detached on its own side first, and the new one
		 * is linked by adding this object to its issued-trigger list; the field is never assigned
		 * directly here except for clearing an old proxy. Passing null only detaches. If a
		 * different owner is requested and write access is denied, the method throws before any
		 * state changes.
		 */
		@Override
		public void setBswModuleEntityIssuedTriggerOwner508261773(MIBswModuleEntity bswModuleEntityIssuedTriggerOwner) 
		{
			
			// resolve RAMCProxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			}
			Object oldValue = null;
			if (isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
				oldValue = _mdfElementOwner;
			}
			if (oldValue != bswModuleEntityIssuedTriggerOwner) {
				// The write check runs only after the identity test, so setting the owner that is
				// already held never throws, even without write rights.
				if (!hasWriteAccess("bswModuleEntity_issuedTrigger_Owner", bswModuleEntityIssuedTriggerOwner)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER", this);
				}
				// A real old owner in this role is left by removing this from its list; a real
				// parent in another role is left through the generic parent-role removal instead.
				if (_mdfElementOwner instanceof MDFObject) {
					if (isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
						((MBswModuleEntityImplHelper)_mdfElementOwner).getIssuedTrigger255106397().remove(this);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				} else
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the held proxy already stands for the requested owner, the method returns
					// at once: the proxy stays in place and the new owner's list is not touched.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, bswModuleEntityIssuedTriggerOwner)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// A proxy owner is cleared directly because it has no list to remove this
					// from, and undo gets both handles so that reverting can put the proxy back.
					mdfSetElementOwner(null,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);

					if (needUndo()) {
						logPropertySet(_bswModuleEntity_issuedTrigger_Owner508261773_proxy_setMethod,_bswModuleEntity_issuedTrigger_Owner508261773_setMethod,oldProxy,bswModuleEntityIssuedTriggerOwner);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object)oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, oldProxy);
				}
				// Adding to the new owner's list is the last step, so a failed access check above
				// leaves both sides unchanged.
				if (bswModuleEntityIssuedTriggerOwner != null) {
					((MBswModuleEntityImplHelper)bswModuleEntityIssuedTriggerOwner).getIssuedTrigger255106397().add(this);
				}
			}
		}

		/**
		 * Links this object to a new owner without any write-access check of its own. A proxy
		 * owner is dropped first with its replacement logged, then this object leaves the old real
		 * owner's list before the owner field is set and the change is logged with its final flag
		 * true. The old value comes from the read-checked getter, so an unreadable old owner is
		 * neither removed from nor reported.
		 */
		@Override
		public final void internalRefByBswModuleEntityIssuedTriggerOwner508261773(MIBswModuleEntity bswModuleEntityIssuedTriggerOwner) 
		{
			// resolve RAMCProxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (needUndo()) { 
					logProxyReplaced("bswModuleEntity_issuedTrigger_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			}
			MIBswModuleEntity oldValue = getBswModuleEntityIssuedTriggerOwner508261773();

			if (getBswModuleEntityIssuedTriggerOwner508261773() != null) {
				((MBswModuleEntityImplHelper)(getBswModuleEntityIssuedTriggerOwner508261773())).getIssuedTrigger255106397().remove(this);
			}
			mdfSetElementOwner(bswModuleEntityIssuedTriggerOwner,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
				
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(bswModuleEntityIssuedTriggerOwner), true);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, oldValue, bswModuleEntityIssuedTriggerOwner);
			}
		}

		/**
		 * Clears the owner role and reports the old owner with null as the new value. The
		 * parameter is not read. A proxy owner is cleared before the old value is taken, so in
		 * that case the getter returns null and the change log and event report null to null; a
		 * real owner is reported as it was.
		 */
		@Override
		public final void internalUnrefByBswModuleEntityIssuedTriggerOwner508261773(MIBswModuleEntity bswModuleEntityIssuedTriggerOwner) 
		{
			// resolve RAMCProxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			}
			MIBswModuleEntity oldValue = getBswModuleEntityIssuedTriggerOwner508261773();

			mdfSetElementOwner(null,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
				
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, oldValue, null);
			}
		}

		
	/**
	 * Public alias of the numbered trigger getter.
	 */
	public final MITriggerARRef getTrigger()
	{
		return this.getTrigger1622544425();
	}

	/**
	 * Public alias of the typed trigger setter; access checks, opposite-side links and logging all
	 * happen there.
	 */
	public final void setTrigger(MITriggerARRef trigger)
	{
		this.setTrigger1622544425(trigger);
	}

	/**
	 * Resolves a RamcProxy in place and returns the trigger only if read access is granted, with
	 * the scope-or-boundary state of the target passed to the check. Null therefore means either
	 * no trigger or an unreadable one.
	 */
	@Override
	public final MITriggerARRef getTrigger1622544425()
	{
		checkExists();
		if (_trigger1622544425 == null) {
			return null;
		} else {
			Object object = _trigger1622544425;
			if (object instanceof MDFRamcProxy) {
				_trigger1622544425 = ((MDFRamcProxy)object).resolve(this,TRIGGER_RELATION_INFO);
			}
			boolean inScopeOrBoundary = isInScopeOrBoundary(_trigger1622544425);
			if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1622544425, inScopeOrBoundary)) {
				return (MITriggerARRef)_trigger1622544425;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, passes true instead of the scope state to the read check and
	 * returns the raw value, so a proxy trigger is returned uncast.
	 */
	public final Object getInternalTrigger1622544425()
	{
		checkExists();
		Object object = _trigger1622544425;
		if (object instanceof MDFRamcProxy) {
			_trigger1622544425 = ((MDFRamcProxy)object).resolve(this,TRIGGER_RELATION_INFO);
		}
		if (_trigger1622544425 != null) {
			if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1622544425, true)) {
				return _trigger1622544425;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy trigger without calling the trigger's owner-side methods. A real trigger held
	 * at the time is first released through the typed setter with null, which unlinks both sides
	 * and logs that step on its own.
	 */
	public final void setTrigger1622544425(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpOppositeElement = _trigger1622544425;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_trigger1622544425 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,TRIGGER_RELATION_INFO);
		}
		if (_trigger1622544425 != mdfObjectProxy) {
			if (_trigger1622544425 instanceof MDFObjectImpl) {
				setTrigger1622544425((MITriggerARRef)null);
			}

			if (needUndo()) {
				// When a real trigger was released just above, the field is already null here, so
				// undo records null to proxy and not the real object.
				logPropertySet(_trigger1622544425_proxy_setMethod,_trigger1622544425,mdfObjectProxy);
			}
			_trigger1622544425 = mdfObjectProxy;

			// update change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// update scope flag
			if (mdfObjectProxy != null) {
				// Scope flags are only updated for a non-null proxy; clearing with null sets the
				// field and logs but changes no flag.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	
	
	/**
	 * Replaces the trigger, keeping the trigger's owner link in step with this field. For example,
	 * with trigger A held and B passed in: A is unlinked and removed from its composite, A to null
	 * is logged, B is prepared and linked to this as owner, undo records A to B, the field becomes
	 * B, A to B is logged, an event is fired, and B is added to scope.
	 */
	@Override
	public void setTrigger1622544425(MITriggerARRef trigger) 
	{ 
		// resolve RAMCProxy 
		Object tmpOppositeElement = _trigger1622544425;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_trigger1622544425 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,TRIGGER_RELATION_INFO);
		}
		// Comparison by identity after resolving; passing the trigger already held does nothing
		// and needs no write rights.
		if (_trigger1622544425 != trigger) {
			// Access Right Checker
			if (!hasWriteAccess("trigger", trigger))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER",this);
			}
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// the operation is closed even when a later step throws.
			operationStarted4Relation("trigger", -1, _trigger1622544425, trigger);
			try {
				if (trigger != null) {
					// The new trigger's outermost package is checked before any state changes, so
					// a failure leaves the old trigger in place.
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)trigger).mdfGetOutermostPackage(); 
					outermostPackageEquals(outermostPackage,trigger);
				}

				// The old value is split by type: oldValueResolved gets a real trigger and
				// oldValue gets a proxy, so each can be released and logged in the way that suits
				// it.
				MITriggerARRef oldValueResolved = null;
				if (_trigger1622544425 instanceof MITriggerARRef) {
					oldValueResolved = (MITriggerARRef)_trigger1622544425;
				}
					
				AbstractMDFObjectProxy oldValue = null;
				if (_trigger1622544425 instanceof AbstractMDFObjectProxy) {
					oldValue = (AbstractMDFObjectProxy)_trigger1622544425;
				}
	            
				// A real old trigger drops its owner link to this object and is removed from its
				// composite, so it does not stay parented here after being replaced.
				if (oldValueResolved != null) {
					((MTriggerARRefImplHelper)oldValueResolved).internalUnrefByTriggerRefConditionalTriggerOwner2095857353(this);
					if (((MDFObjectImpl)oldValueResolved).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValueResolved).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldValueResolved != null) {
						mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueResolved), null, false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldValue != null) {
						mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
				}

				if (trigger != null) {
					// The prepare step may return a different object, so the parameter is
					// reassigned and everything after this line uses the prepared trigger.
					trigger = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(trigger, 1622544425, "trigger", 2095857353, "triggerRefConditional_trigger_Owner");
					((MTriggerARRefImplHelper)trigger).internalRefByTriggerRefConditionalTriggerOwner2095857353(this);
					((MDFObjectImpl)trigger).mdfSetElementOwner(this,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
				}

				// When a proxy was replaced, undo gets both handles so that reverting can restore
				// the proxy; otherwise only the typed handle with the real old value is logged.
				if (needUndo()) {
					if (oldValue != null) {
						logPropertySet(_trigger1622544425_proxy_setMethod,_trigger1622544425_setMethod,oldValue,trigger);
					}
					else {
						logPropertySet(_trigger1622544425_setMethod,oldValueResolved,trigger);
					}
				}
				if (oldValue != null) {
					logProxyTouched(TRIGGER_RELATION_INFO, oldValue);
				}
				// The field is assigned only after both sides are linked and undo is logged.
				_trigger1622544425 = trigger;

				if (trigger != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueResolved), getMDFObjectOrCreateProxyMDFObject(trigger), false);
					}
				}

				if (needEvent()) {
					firePropertySet(TRIGGER_RELATION_INFO, oldValueResolved, trigger);
				}

				// Adding a trigger updates scope for the new one; clearing updates scope for the
				// old real trigger, which is null if the old value was a proxy.
				if (trigger != null) {
					mdfInternalUpdateScopeFlagAddedCase(trigger,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValueResolved,false,true,false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the trigger side to make this object the trigger's owner. Reuse in the
	 * hierarchy, relation access and write rights are checked before anything changes. A held
	 * proxy is logged as touched and dropped; if the value then differs, the old trigger's owner
	 * is cleared, the new one is prepared and stored, the change is logged with its final flag
	 * true, an event is fired, and finally the new trigger's element owner is set to this.
	 */
	@Override
	public final void internalRefByTrigger1622544425( MITriggerARRef trigger)
	{
		this.checkForReuseInHierarchy(trigger);
		
		// resolve RAMCProxy
		Object tmpOppositeElement = _trigger1622544425;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_trigger1622544425 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,TRIGGER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1622544425, trigger);
			
		// Access Right Checker
		if (!hasWriteAccess("trigger", trigger))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER",this);
		}

		if (_trigger1622544425 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger1622544425);
			_trigger1622544425 = null;
		}

		if (_trigger1622544425 != trigger) {
			// The cast is valid only because any proxy was cleared just above, so the field holds
			// null or a real trigger.
			MITriggerARRef oldValue1622544425 = (MITriggerARRef)_trigger1622544425;
			if (oldValue1622544425 != null) {
				((MTriggerARRefImplHelper)(oldValue1622544425)).setTriggerRefConditionalTriggerOwner2095857353(null);
			}
			if (trigger != null) {
				trigger = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(trigger, 1622544425, "trigger", 2095857353, "triggerRefConditional_trigger_Owner");
			}
			_trigger1622544425 = trigger;
							
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1622544425), getMDFObjectOrCreateProxyMDFObject(trigger), true);
			}
			if (needEvent()) {
				firePropertySet(TRIGGER_RELATION_INFO, oldValue1622544425, trigger);
			}

			((MDFObjectImpl)trigger).mdfSetElementOwner(this,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the trigger side to clear this link. Unlike internalRefByTrigger1622544425, a
	 * held proxy is dropped without logging it as touched. The trigger passed in is removed from
	 * its composite if it has one, the field is cleared, and the old value is reported with the
	 * property-set event.
	 */
	@Override
	public final void internalUnrefByTrigger1622544425( MITriggerARRef trigger)
	{
		// resolve RAMCProxy
		Object tmpOppositeElement = _trigger1622544425;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_trigger1622544425 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,TRIGGER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1622544425, trigger);
			
		// Access Right Checker
		if (!hasWriteAccess("trigger", trigger))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER",this);
		}

		if (_trigger1622544425 instanceof AbstractMDFObjectProxy) {
			_trigger1622544425 = null;
		}

		// After the proxy step the field holds only null or a real trigger, so the cast cannot
		// fail on a proxy.
		MITriggerARRef oldValue = (MITriggerARRef)_trigger1622544425;
		if (((MDFObjectImpl)trigger).refImmediateComposite() != null) {
			((MDFObjectImpl)trigger).mdfSetElementOwner(null,null);
		}
		_trigger1622544425 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(TRIGGER_RELATION_INFO, oldValue, null);
	}
		
	/**
	 * Public alias of the numbered variation point getter.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint231890478();
	}

	/**
	 * Public alias of the typed variation point setter.
	 */
	public final void setVariationPoint(MIVariationPoint variationPoint)
	{
		this.setVariationPoint231890478(variationPoint);
	}

	/**
	 * Same resolution and read-check rules as the trigger getter: it returns null for both an
	 * unset and an unreadable variation point.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		} else {
			Object object = _variationPoint231890478;
			if (object instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)object).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary)) {
				return (MIVariationPoint)_variationPoint231890478;
			}
		}
		return null;
	}

	/**
	 * Raw form of the getter: the read check uses true for the scope flag and a proxy is returned
	 * uncast.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object object = _variationPoint231890478;
		if (object instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)object).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			}
		}
		return null;
	}

	/**
	 * Proxy variation point setter, with the same steps as the proxy trigger setter: a real value
	 * is released through the typed setter before the proxy is stored, and nothing is done on the
	 * variation point's own side.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpOppositeElement = _variationPoint231890478;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}

			if (needUndo()) {
				// After a real value has been released above, the field is null here, so undo
				// records null to proxy.
				logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;

			// update change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// update scope flag
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	
	
	/**
	 * Replaces the variation point with the same sequence as the typed trigger setter: access
	 * check, outermost-package check, release of the old real value on both sides, preparation and
	 * linking of the new value, undo, field assignment, change log, event and scope update, all
	 * inside the operation bracket closed in finally.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint variationPoint) 
	{ 
		// resolve RAMCProxy 
		Object tmpOppositeElement = _variationPoint231890478;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		// Identity comparison after resolving; the same value again does nothing and needs no
		// write rights.
		if (_variationPoint231890478 != variationPoint) {
			// Access Right Checker
			if (!hasWriteAccess("variationPoint", variationPoint))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
			try {
				if (variationPoint != null) {
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage(); 
					outermostPackageEquals(outermostPackage,variationPoint);
				}

				MIVariationPoint oldValueResolved = null;
				if (_variationPoint231890478 instanceof MIVariationPoint) {
					oldValueResolved = (MIVariationPoint)_variationPoint231890478;
				}
					
				AbstractMDFObjectProxy oldValue = null;
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
					oldValue = (AbstractMDFObjectProxy)_variationPoint231890478;
				}
	            
				// A real old variation point drops its owner link and its composite before the new
				// one is linked.
				if (oldValueResolved != null) {
					((MVariationPointImplHelper)oldValueResolved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)oldValueResolved).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValueResolved).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldValueResolved != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueResolved), null, false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldValue != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
				}

				if (variationPoint != null) {
					// The prepare step may return another object, so the parameter is reassigned
					// before it is linked.
					variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)variationPoint).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// A proxy old value is logged with both handles so undo can restore the proxy; a
				// real one is logged with the typed handle only.
				if (needUndo()) {
					if (oldValue != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod,oldValue,variationPoint);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod,oldValueResolved,variationPoint);
					}
				}
				if (oldValue != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValue);
				}
				// Assigned only after both sides are linked, just as in the trigger setter.
				_variationPoint231890478 = variationPoint;

				if (variationPoint != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueResolved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
					}
				}

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldValueResolved, variationPoint);
				}

				if (variationPoint != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValueResolved,false,true,false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the variation point side to make this object its owner; it runs the same checks
	 * and steps as internalRefByTrigger1622544425, with a held proxy logged as touched and dropped
	 * first.
	 */
	@Override
	public final void internalRefByVariationPoint231890478( MIVariationPoint variationPoint)
	{
		this.checkForReuseInHierarchy(variationPoint);
		
		// resolve RAMCProxy
		Object tmpOppositeElement = _variationPoint231890478;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
			
		// Access Right Checker
		if (!hasWriteAccess("variationPoint", variationPoint))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != variationPoint) {
			// Safe to cast because any proxy was cleared just above.
			MIVariationPoint oldValue231890478 = (MIVariationPoint)_variationPoint231890478;
			if (oldValue231890478 != null) {
				((MVariationPointImplHelper)(oldValue231890478)).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (variationPoint != null) {
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = variationPoint;
							
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue231890478), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue231890478, variationPoint);
			}

			((MDFObjectImpl)variationPoint).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the variation point side to clear this link; a held proxy is dropped without
	 * being logged, the given variation point is removed from its composite, and the old real
	 * value is reported.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478( MIVariationPoint variationPoint)
	{
		// resolve RAMCProxy
		Object tmpOppositeElement = _variationPoint231890478;
		if (tmpOppositeElement instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);
			
		// Access Right Checker
		if (!hasWriteAccess("variationPoint", variationPoint))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(null,null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}
		

	/**
	 * This method returns the elements of the model object in a set.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		// The superclass result is extended with the two children as the read-checked getters
		// return them, so an unset or unreadable child adds null.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTrigger1622544425());
		ret.add(getVariationPoint231890478());
		// Removes the null that an unset or unreadable child put in, so only visible children
		// remain.
		ret.remove(null);
		return ret;
	}

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Each child field is resolved in place first; mdfInternalAddLoadedArtifact then decides
        // whether the resolved value goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object object = _trigger1622544425;
            if (object instanceof MDFRamcProxy)
            {
                _trigger1622544425 = ((MDFRamcProxy) object).resolve(this, TRIGGER_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_trigger1622544425,ret);
        }
        {
            Object object = _variationPoint231890478;
            if (object instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) object).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        }
        ret.remove(null);
        return ret;

    }

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the raw getters, so proxy children appear in the set, while unset or unreadable
		// ones add null and are removed at the end.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTrigger1622544425());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}


	/**
	 * This method is true if the internal children contain at
	 * least one MDFNoReadAccessProxy object
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if the superclass, the trigger or the variation point reports invisible
		// content. A child counts when it is a no-read-access proxy or a real object without read
		// access. The first resolveRamcProxy call resolves the field in place, so the repeated
		// calls on the same line return the stored value.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1622544425) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1622544425) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1622544425)).hasReadAccess())) { 
			return true;
		}
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) { 
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Interface used to identify this object's model type, for example as the sourceInterface
		// argument of mdfReplaceData.
		return MITriggerRefConditional.class;
	}

	/**
	 * Drops both child references without undo, change log, events or updates on the children's
	 * side; the superclass handles its own references after that.
	 */
	@Override
	public void detachModelReferences() {
		_trigger1622544425 = null;
		_variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * Clears the two child fields the same way as detachModelReferences, with no logging or
	 * opposite-side updates, before the superclass runs.
	 */
	@Override
	public void clearModelReferences() {
		_trigger1622544425 = null;
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

		/**
		 * Called when a list relation gains an element; the column id selects the relation.
		 * Nothing happens at all when neither events nor the change log are wanted, and that
		 * includes the superclass fallback for other ids, which sits inside the same guard.
		 */
		@Override
	public void internalElementAdded(MDFListImpl list, int col, Object newobj)
	{
		boolean needEvent = needEvent();
		boolean logChanges = mdfNeedChangeLog();

		if (needEvent || logChanges) {
			switch(col) {
				// Variation point relation: logged from the variation point side's owner relation
				// and fired as this object's variationPoint event.
				case 231890478:
					if (logChanges) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobj), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, newobj);
					}
					break;
				// Owner relation: logged under the owner's issued-trigger relation, since that is
				// the side the list belongs to.
				case 508261773:
					if (logChanges) {
						mdfChangeLogRelationAdd(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobj), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, newobj);
					}
					break;
				// Trigger relation: logged from the trigger's owner relation and fired as this
				// object's trigger event.
				case 1622544425:
					if (logChanges) {
						mdfChangeLogRelationAdd(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobj), true);
					}
					if (needEvent) {
						fireItemAdd(TRIGGER_RELATION_INFO, newobj);
					}
					break;
				default:
					super.internalElementAdded(list, col, newobj);
					break;
		
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same guard: the superclass fallback
	 * also runs only when events or the change log are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int col, Object oldobj, int pos)
	{
    	boolean needEvent = needEvent();
		boolean logChanges = mdfNeedChangeLog();
			
		if (needEvent || logChanges) {
			switch(col) {
				case 231890478:
			    	if (logChanges) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), pos, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, oldobj);
					}
					break;
				case 508261773:
					if (logChanges) {
						// The owner relation logs position -1, while the two child relations pass
						// the actual list position.
						mdfChangeLogRelationRemove(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO, oldobj);
					}
					break;
				case 1622544425:
					if (logChanges) {
						mdfChangeLogRelationRemove(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), pos, true);
					}
					if (needEvent) {
						fireItemRemove(TRIGGER_RELATION_INFO, oldobj);
					}
					break;
				default:
					super.internalElementRemoved(list, col, oldobj, pos);
					break;
		
			}
		}
	}

	/**
	 * These four list hooks add nothing of their own and pass every call to the superclass, as
	 * this class holds no list-valued features.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int col, Object newElement, int position, boolean position_is_relative) {
		super.canBeElementAdded(list,col,newElement,position,position_is_relative);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int col, Object toRemove, int position) {
		super.canBeElementRemoved(list,col,toRemove,position);
	}
	@Override
	public void elementAdded(MDFListImpl list, int col, int position, Object newobj) {
		super.elementAdded(list,col,position,newobj);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int col, int position, Object oldobj) {
		super.elementRemoved(list,col,position,oldobj);
	}
		
    /**
     * Sets a value by feature name. A proxy goes to the proxy overload; any other value is cast to
     * the typed interface and sent to the public setter, so a wrong type throws ClassCastException
     * and null clears the relation with full logging. A name that is not listed throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
			case "trigger":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setTrigger1622544425((AbstractMDFObjectProxy)value);
				else
					setTrigger((MITriggerARRef)value);
				return;
			case "variationPoint":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
			case "bswModuleEntity_issuedTrigger_Owner":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setBswModuleEntityIssuedTriggerOwner508261773((AbstractMDFObjectProxy)value);
				else
					setBswModuleEntityIssuedTriggerOwner((MIBswModuleEntity)value);
				return;
            // The identity and bookkeeping attributes are set through their own setters, each
            // value cast to String.
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Same routing as mdfSetValue, with the same exceptions for unknown names and wrong value
	 * types.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "trigger":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setTrigger1622544425((AbstractMDFObjectProxy)value);
				else
					setTrigger((MITriggerARRef)value);
				return;
			case "variationPoint":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					setVariationPoint((MIVariationPoint)value);
				return;
			case "bswModuleEntity_issuedTrigger_Owner":
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) setBswModuleEntityIssuedTriggerOwner508261773((AbstractMDFObjectProxy)value);
				else
					setBswModuleEntityIssuedTriggerOwner((MIBswModuleEntity)value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * For the trigger, owner and variation point ids the call returns without storing the value;
	 * every other id is passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 231890478:
			{
				return;
			}
			case 508261773:
			{
				return;
			}
			case 1622544425:
			{
				return;
			}
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves a RamcProxy in place for the given relation id and returns the stored value without
	 * any read check. The owner case returns null whenever the inherited owner field belongs to a
	 * different parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int colID) {
		switch (colID) {
		case 231890478:
		{
			Object tmpOppositeElement = _variationPoint231890478;
			if (tmpOppositeElement instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
		}
		return _variationPoint231890478;
		case 508261773:
		{
			if (isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		case 1622544425:
		{
			Object tmpOppositeElement = _trigger1622544425;
			if (tmpOppositeElement instanceof MDFRamcProxy) {
				_trigger1622544425 = ((MDFRamcProxy)tmpOppositeElement).resolve(this,TRIGGER_RELATION_INFO);
			}
		}
		return _trigger1622544425;
	default:
		return super.resolveRamcProxy(colID);
	}
	}
		
	/**
	 * No units are defined here; both unit queries are answered by the superclass alone.
	 */
	@Override
    public String mdfGetUnit(String propName) {
        return super.mdfGetUnit(propName);
    }
	
	@Override
    public boolean mdfHasUnit(String propName) {
        return super.mdfHasUnit(propName);
    }
	
    
    /**
     * Reads by feature name through the read-checked getters, so an unreadable relation returns
     * null; a name that is not listed throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
			case "trigger":
				return getTrigger1622544425();
			case "variationPoint":
				return getVariationPoint231890478();
			case "bswModuleEntity_issuedTrigger_Owner":
				return getBswModuleEntityIssuedTriggerOwner508261773();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    
	/**
	 * Same lookup as mdfGetValue, with the same null results for unreadable relations and the same
	 * exception for unknown names.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "trigger":
				return getTrigger1622544425();
			case "variationPoint":
				return getVariationPoint231890478();
			case "bswModuleEntity_issuedTrigger_Owner":
				return getBswModuleEntityIssuedTriggerOwner508261773();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts the three relations under their fully qualified names, null values included, then lets
	 * the superclass add its own. A removed object leaves the map unchanged.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", getBswModuleEntityIssuedTriggerOwner508261773());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.trigger", getTrigger1622544425());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences but filled from the raw getters, so proxies appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", getInternalBswModuleEntityIssuedTriggerOwner508261773());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.trigger", getInternalTrigger1622544425());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No removable features here; removal is handled entirely by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object extRef) {
		super.mdfRemoveValue(feature, extRef);
	}

	/**
	 * Raw assignment used below the normal setters: no RamcProxy resolution, access check, undo,
	 * change log or opposite-side update. The owner is stored with its relation info so the parent
	 * role stays recognisable. Every feature, including these three, is still passed on to the
	 * superclass afterwards.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature) {
		case "trigger":
			_trigger1622544425 = value;
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		case "bswModuleEntity_issuedTrigger_Owner":
			mdfSetElementOwner(value,MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the stored value after resolving a RamcProxy in place, with no read check. Unlike
	 * resolveRamcProxy, the owner case returns _mdfElementOwner whatever parent role it currently
	 * holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "trigger":
			{
				Object object = _trigger1622544425;
				if (object instanceof MDFRamcProxy) {
					_trigger1622544425 = ((MDFRamcProxy)object).resolve(this,TRIGGER_RELATION_INFO);
				}
				return _trigger1622544425;
			}
			case "variationPoint":
			{
				Object object = _variationPoint231890478;
				if (object instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)object).resolve(this,VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case "bswModuleEntity_issuedTrigger_Owner":
			{
				// resolve RAMCProxy
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The owner is cleared first, which removes this object from the owner's issued-trigger
		// list, and both children are then released through the typed setters so their own side,
		// the logs and the events are updated before the superclass cleans up.
		setBswModuleEntityIssuedTriggerOwner508261773((MIBswModuleEntity) null);
		setTrigger1622544425((MITriggerARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes here; only the superclass has work to do.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read by qualified name: the trigger and the owner are answered here through the public
	 * getters, and any other attribute, variationPoint included, is passed to the superclass.
	 */
	@Override
	public Object refGetValue( 
		RefObject attr
	) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "triggerdeclaration","TriggerRefConditional","trigger" )) {
			return this.getTrigger();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "triggerdeclaration","TriggerRefConditional","bswModuleEntity_issuedTrigger_Owner" )) {
			return this.getBswModuleEntityIssuedTriggerOwner();
		}
		return super.refGetValue(attr);
	}

	
	/**
	 * JMI write by qualified name; the value is cast to the relation's interface, so a wrong type
	 * throws ClassCastException, and attributes that are not matched here go to the superclass.
	 */
	@Override
	public void refSetValue( 
		RefObject attr, 
		Object value
	)  
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "triggerdeclaration","TriggerRefConditional","trigger" )) {
			this.setTrigger((MITriggerARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "triggerdeclaration","TriggerRefConditional","bswModuleEntity_issuedTrigger_Owner" )) {
			this.setBswModuleEntityIssuedTriggerOwner((MIBswModuleEntity) value);
		} else
		{
			super.refSetValue(attr,value);
		}
	}

	
	/**
	 * The meta-class proxy is fetched from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MITriggerRefConditional> mdfGetClass()
	{
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MITriggerRefConditionalClass.class );
		}
		return _metaClass;
	}
	
	/**
	 * For the owner link id, returns the owner's issued-trigger list, so baseObject must be an
	 * MBswModuleEntityImplHelper or the cast fails; other ids go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int linkId, Object baseObject)	{
		switch (linkId) {	
		case 508261773:
		{
			return ((MBswModuleEntityImplHelper)baseObject).getIssuedTrigger255106397();
		}
		default:
			return super.internalGetOppositeCollection(linkId, baseObject);
		}
	}

	/**
	 * Clones through the superclass's internal clone path and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITriggerRefConditional> mdfClone(ICloneEnvironment cloneEnvironment) {
		MITriggerRefConditional destination = (MITriggerRefConditional) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(destination);
	}

	/**
	 * Creates the copy of this object only; the children are copied later by cloneChildren. The
	 * Lombok annotation lets checked exceptions thrown inside pass without being declared.
	 */
	@Override
	@SneakyThrows
	public MITriggerRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Equivalent to "destination is not foreign and this object is reused": only reuse within
		// the same repository is checked and logged as reuse.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))) { 
			// same repository
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());    
				}
				forceCheckout = true;
			}
			this.logArtifactReused(); 
		}

		// -------- create new object ----- 
		
		String aUUID;
		// A fresh UUID is created for a real copy; a reused element keeps its identity by taking
		// its version id.
		if (!cloneEnvironment.isReuse(this)) { 
			aUUID = this.createUUID();      
		}
		else {
			// reuse model element
			aUUID = this.mdfGetVersionID();
		}
		MTriggerRefConditionalImpl destination = new MTriggerRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);		
		mdfChangeLogClone(destination);
 
		// An object without an XMI id gives the clone none. Otherwise the id is kept only when
		// copying into a foreign package with XMI ids preserved, and a new one is generated in
		// every other case.
		if (this.getXMIID() != null) { 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				destination.setXMIID(this.getXMIID());
			}
			else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(aUUID);
		// Both maps are filled before attributes and children are copied, so a child that looks up
		// this object during its own cloning finds this clone instead of creating another.
		cloneEnvironment._clonesToOriginal.put(destination,this);
		cloneEnvironment._originalToClone.put(this,destination);
		
		if (cloneEnvironment._withAttributes) {
			// clone attributes inside AuthManDisabled block
			try (  MDFAutoCloseable authMan = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				this.cloneAttributes(destination, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(destination);
		}
		if (forceCheckout) { 
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}

	/**
	 * Runs the superclass's attribute copy with change documentation switched off in the
	 * destination package, restored when the block exits.
	 */
	@SneakyThrows
	protected void cloneAttributes(MTriggerRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable authMan = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
	
	/**
	 * Copies the two owned children into target, which must be an MTriggerRefConditionalImpl; a
	 * null field is skipped, but a field that still holds a proxy goes through the helper's
	 * resolution and checks.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MTriggerRefConditionalImpl destination = (MTriggerRefConditionalImpl)target;
		if (_trigger1622544425 != null) {
			cloneTrigger1622544425(destination,cloneEnvironment);
			
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination,cloneEnvironment);
			
		}
	}
	/**
	 * Copies the trigger child into destination. An invisible child and a proxy that handleProxy
	 * cannot resolve are each skipped when the environment ignores invisible children, and
	 * otherwise raise InvisibleChildrenException or UnresolvedProxyException. A clone already
	 * present in _originalToClone is reused, so a child reached twice is copied once; only a newly
	 * made clone gets its own children copied, and only when _withChildren is set.
	 */
	private void cloneTrigger1622544425(MTriggerRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		
			Object tmpObjectAttributeOwningSide = _trigger1622544425;
			if (tmpObjectAttributeOwningSide instanceof MDFRamcProxy) {
				_trigger1622544425 = ((MDFRamcProxy)tmpObjectAttributeOwningSide).resolve(this,TRIGGER_RELATION_INFO);
			}
			if (_trigger1622544425 instanceof MDFNoReadAccessProxy || ((_trigger1622544425 instanceof MDFObject) && !((MDFObject)_trigger1622544425).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			
			if (_trigger1622544425 instanceof AbstractMDFObjectProxy) {
				_trigger1622544425  = handleProxy(_trigger1622544425,"trigger","triggerRefConditional_trigger_Owner");
				if ( _trigger1622544425 instanceof AbstractMDFObjectProxy ) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}
				
				MTriggerARRefImplHelper impl = (MTriggerARRefImplHelper)_trigger1622544425;
				
				if (cloneEnvironment.doClone(impl)) {
					MITriggerARRef clone = (MITriggerARRef)cloneEnvironment._originalToClone.get(impl);
					boolean cloneExisting = true;
					if (clone == null) {
						cloneExisting = false;
						clone = (MITriggerARRef)impl.internalClone(cloneEnvironment);
							
					}

					// Set through the typed setter, so the clone is linked to the destination on
					// both sides and the change is logged like any other edit.
					destination.setTrigger1622544425(clone);
					if (!cloneExisting) {
						if (cloneEnvironment._withChildren) {
							((MDFObjectImpl)impl).cloneChildren(cloneEnvironment,clone);
						}
					}
				}
	}
		
	/**
	 * Copies the variation point with the same visibility, proxy and reuse rules as
	 * cloneTrigger1622544425.
	 */
	private void cloneVariationPoint231890478(MTriggerRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		
			Object tmpObjectAttributeOwningSide = _variationPoint231890478;
			if (tmpObjectAttributeOwningSide instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)tmpObjectAttributeOwningSide).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				_variationPoint231890478  = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
				if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			}
				
				MVariationPointImplHelper impl = (MVariationPointImplHelper)_variationPoint231890478;
				
				if (cloneEnvironment.doClone(impl)) {
					MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(impl);
					boolean cloneExisting = true;
					if (clone == null) {
						cloneExisting = false;
						clone = (MIVariationPoint)impl.internalClone(cloneEnvironment);
							
					}

					// Typed setter again, so the cloned variation point is owned by the
					// destination on both sides.
					destination.setVariationPoint231890478(clone);
					if (!cloneExisting) {
						if (cloneEnvironment._withChildren) {
							((MDFObjectImpl)impl).cloneChildren(cloneEnvironment,clone);
						}
					}
				}
	}
		
	/**
	 * Adds one reference per child and one for the parent for each requested kind. A child is
	 * included when empty relations are requested or the raw field is non-null, but the target
	 * comes from the read-checked getter, so a proxy or unreadable child is added with a null
	 * target. The parent is included only while the owner field holds this role.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: { 
					if (env.isIncludeEmptyRelations() || _trigger1622544425 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getTrigger(),TRIGGER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: { 
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getBswModuleEntityIssuedTriggerOwner(),BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Same selection rules as internalCollectMDFReferences, but the targets come from the raw
	 * getters, so proxies are recorded as they are.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (env.isIncludeEmptyRelations()
                            || _trigger1622544425 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger1622544425(), TRIGGER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations()
                            || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntityIssuedTriggerOwner508261773(), BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

	/**
	 * A named child counts as present only when the raw getter returns it, which requires read
	 * access; a proxy with read access counts, an unreadable child does not. Other names go to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(String propertyName) {
		if ("trigger".equals(propertyName)) {
			if (getInternalTrigger1622544425() == null) {
				return false;
			} else {
				return true;
			}
		} else if ("variationPoint".equals(propertyName)) {
			if (getInternalVariationPoint231890478() == null) {
				return false;
			} else {
				return true;
			}
		} else {
			return super.mdfHasChildren(propertyName);
		}
	}
	/**
	 * True as soon as either child is present by the same rule; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalTrigger1622544425() != null) {
			return true;
		}
		 
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		 
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own to collect; the superclass fills the map.
	 */
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values)
    {
        super.mdfCollectAttributes(values);
    }
  
	/**
	 * Each child is resolved in place before writing, so the writer never receives a RamcProxy.
	 * The trigger is written before the variation point, and both come before the superclass's
	 * relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		{
			Object object = _trigger1622544425;
			if (object instanceof MDFRamcProxy) {
				_trigger1622544425 = ((MDFRamcProxy)object).resolve(this,TRIGGER_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _trigger1622544425);
		}
		
		{
			Object object = _variationPoint231890478;
			if (object instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)object).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);
		}
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Read back in the order writeRelations writes them, trigger first, then variation point,
		// then the superclass; changing either order alone would misassign the values.
		_trigger1622544425 = reader.readSingleRelation(this,TRIGGER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer size for each of the two child fields to the superclass figure, then pads
	 * the total; the owner lives in an inherited field and is not counted here.
	 */
	@Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistics)
    {
        long retVal = super.calculateMemoryUsageOfObject(statistics);
		retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(retVal);
    }

    /**
     * A fixed 16 plus two pointer sizes for the two child fields; with a pointer size of 8, for
     * example, the estimate is 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long retVal = 16L;
		retVal += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return retVal;
    }

	
	
	
    
	/**
	 * Only the "ChangedMarker" name is passed to the superclass; any other marker name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String propName) {
		switch ( propName ) {
				case "ChangedMarker":
		    		return super.mdfIsMarkedAsChanged(propName);
			default:
				throw new IllegalArgumentException("unknown marker "+propName);
		}	
		
	}
}
