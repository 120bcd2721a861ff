package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Mode declaration group element with three relations: the initial mode (a single owned ARRef),
 * the mode declaration list, and the mode manager error behavior (a single owned element). A
 * single-valued field holds null, the element, an AbstractMDFObjectProxy, or an MDFRamcProxy.
 * Every accessor swaps an MDFRamcProxy for its resolved value before using the field.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper,
          MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
   protected Object _initialMode69135152;
   /**
    * Set methods looked up once at class load for undo logging. Renaming the setter or changing
    * its parameter types breaks these lookups. There is one handle per overload, so undo can
    * replay with the kind of value that was stored.
    */
   private static final Method _initialMode69135152_setMethod =
         mdfGetMethod1(MModeDeclarationGroupImpl.class,
         "setInitialMode69135152",
         MIModeDeclarationARRef.class);
   private static final Method _initialMode69135152_proxy_setMethod =
         mdfGetMethod1(MModeDeclarationGroupImpl.class,
         "setInitialMode69135152",
         AbstractMDFObjectProxy.class);
   
   /**
    * Note: Maybe accessed directly only if you know what you're doing. ;-)
    */
   protected Object _modeDeclaration1701257444 = null;
   
   protected Object _modeManagerErrorBehavior738686853;
   private static final Method _modeManagerErrorBehavior738686853_setMethod =
         mdfGetMethod1(MModeDeclarationGroupImpl.class,
         "setModeManagerErrorBehavior738686853",
         MIModeErrorBehavior.class);
   private static final Method _modeManagerErrorBehavior738686853_proxy_setMethod =
         mdfGetMethod1(MModeDeclarationGroupImpl.class,
         "setModeManagerErrorBehavior738686853",
         AbstractMDFObjectProxy.class);
   
   
   /**
    * Stores an unresolved proxy without a write check or a ref handshake. Comparison is by
    * identity, so passing the current value does nothing.
    */
   public final void setInitialMode69135152(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object initialMode69135152 = _initialMode69135152;
      // Resolved before the identity comparison. Otherwise a placeholder would never equal the
      // argument, and the old instance would not be unreffed.
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      if (initialMode69135152 != mdfObjectProxy)
      {
         // A real old instance is first detached through the typed setter with null, which unrefs
         // it and logs that step. An old proxy is simply overwritten.
         if (initialMode69135152 instanceof MDFObjectImpl)
         {
            // Unref from the old instance - implies set to null
            setInitialMode69135152((MIModeDeclarationARRef) null);
         }
         
         // Logged with the proxy overload, so undo restores through this method.
         if (needUndo())
            logPropertySet(_initialMode69135152_proxy_setMethod, initialMode69135152, mdfObjectProxy);
         _initialMode69135152 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
            	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         if (mdfObjectProxy != null)
        	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   
   /**
    * Setting null clears the relation. The steps run in this order: write check, operation start,
    * package check, unref and change log of the old value, ref and owner of the new value, undo,
    * assignment, change log, event, scope flags. operationFinished runs in finally, so it also
    * runs when a step throws.
    */
   @Override
   public void setInitialMode69135152(MIModeDeclarationARRef value)
   {
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      if (initialMode69135152 != value)
      {
         // Checked before operationStarted4Relation, so a denied change throws without opening an
         // operation.
         if (!hasWriteAccess("initialMode", (MIModeDeclarationARRef) value))
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);

         operationStarted4Relation("initialMode", -1, initialMode69135152, value);
         try {
            if (value != null)
            {
               // Check if new instance belongs to the same package
               MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old value is either a real instance or a proxy, never both. The two variables
            // select separate change log and undo paths.
            MIModeDeclarationARRef oldInstance = (initialMode69135152 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) initialMode69135152 : null;
            AbstractMDFObjectProxy oldProxy = (initialMode69135152 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) initialMode69135152 : null;
            if (oldInstance != null)
            {
               // Unref from the old instance
               ((MModeDeclarationARRefImplHelper) oldInstance).internalUnrefByModeDeclarationGroupInitialModeOwner231300005(this);

               if (((MDFObjectImpl) oldInstance).refImmediateComposite() != null)
                  ((MDFObjectImpl) oldInstance).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && oldInstance != null)
               mdfChangeLogRelationSet(
               	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldInstance),
                  null,
                  false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(
               	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            if (value != null)
            {
               // The prepared element may differ from the argument. The returned object is the one
               // that is reffed, owned, logged and stored. The two numbers match the suffixes of
               // this field and of the owner-side method.
               value = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 69135152, "initialMode", 231300005, "modeDeclarationGroup_initialMode_Owner");
               ((MModeDeclarationARRefImplHelper) value).internalRefByModeDeclarationGroupInitialModeOwner231300005(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // With a proxy as the old value, undo is logged with both set methods: the proxy
               // overload for the old value and the typed one for the new value.
               if (oldProxy != null)
                  logPropertySet(_initialMode69135152_proxy_setMethod, _initialMode69135152_setMethod, oldProxy, value);
               else
                  logPropertySet(_initialMode69135152_setMethod, oldInstance, value);
            }
            // The old proxy is only reported, because it was never reffed.
            if (oldProxy != null)
               logProxyTouched(INITIAL_MODE_RELATION_INFO, oldProxy);
            _initialMode69135152 = value;
            if (value != null)
            {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(
                  	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldInstance),
                     getMDFObjectOrCreateProxyMDFObject(value),
                     false);
            }
            if (needEvent())
                  firePropertySet(INITIAL_MODE_RELATION_INFO, oldInstance, value);
            // Scope flags are updated for the new value. When clearing, the old instance is passed
            // instead, which is null if the old value was a proxy.
            if (value != null)
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(oldInstance, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   
   /**
    * Called from the ARRef side when it takes this group as owner. It never calls internalRef back
    * on the value, so the two sides do not recurse. The change log entry passes true, where the
    * public setter passes false.
    */
   @Override
   public final void internalRefByInitialMode69135152(MIModeDeclarationARRef value)
   {
      // Done before resolution and access checks, so a rejected value changes nothing.
      checkForReuseInHierarchy(value);
      
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      mdfCheckAccess4Relation(INITIAL_MODE_RELATION_INFO, -1, initialMode69135152, value);
      if (!hasWriteAccess("initialMode", (MIModeDeclarationARRef) value))
         throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
      
      // A stored proxy is only reported as touched and dropped. Only a real old instance gets its
      // owner link cleared.
      if (initialMode69135152 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(INITIAL_MODE_RELATION_INFO, (AbstractMDFObjectProxy) initialMode69135152);
         initialMode69135152 = null;
         _initialMode69135152 = null;
      }
      if (initialMode69135152 != value)
      {
         MIModeDeclarationARRef oldInstance = (MIModeDeclarationARRef) initialMode69135152;
         // Clears the old element's back link directly, with no second unref round trip.
         if (oldInstance != null)
         {
            ((MModeDeclarationARRefImplHelper) oldInstance).setModeDeclarationGroupInitialModeOwner231300005(null);
         }
         if (value != null)
         {
            value = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 69135152, "initialMode", 231300005, "modeDeclarationGroup_initialMode_Owner");
         }
         _initialMode69135152 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
            	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldInstance),
               getMDFObjectOrCreateProxyMDFObject(value),
               true);
         }
         if (needEvent())
            firePropertySet(INITIAL_MODE_RELATION_INFO, oldInstance, value);
        
	         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
	     
      }
   }
   
   
   /**
    * Called from the referenced element when it drops this group. The value must be non-null
    * because its owner is read and cleared. The field is always cleared, even if it held a
    * different element.
    */
   @Override
   public final void internalUnrefByInitialMode69135152(MIModeDeclarationARRef value)
   {
      Object initialMode69135152 = _initialMode69135152;
      if (initialMode69135152 instanceof MDFRamcProxy)
      {
         initialMode69135152 = ((MDFRamcProxy)initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
         _initialMode69135152 = initialMode69135152;
      }
      mdfCheckAccess4Relation(INITIAL_MODE_RELATION_INFO, -1, initialMode69135152, value);
      if (!hasWriteAccess("initialMode", (MIModeDeclarationARRef) value))
         throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
      
      if (initialMode69135152 instanceof AbstractMDFObjectProxy)
      {
         initialMode69135152 = null;
         _initialMode69135152 = null;
      }
      MIModeDeclarationARRef oldInstance = (MIModeDeclarationARRef) initialMode69135152;
      
      // The owner is detached only if the element still sits in a composite.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      
      _initialMode69135152 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
         	MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldInstance),
            null
            , true);
      }
      firePropertySet(INITIAL_MODE_RELATION_INFO, oldInstance, null);
   }
   
   
   public final List<MIModeDeclaration> getModeDeclaration()
   {
      return getModeDeclaration1701257444();
   }
   
   
   /**
    * Goes through the getter, so the list is resolved, or wrapped if unset, before the proxy is
    * added.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final void addModeDeclaration1701257444(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getModeDeclaration1701257444().add(mdfObjectProxy);
   }
   
   
   
   /**
    * While the field is null, each call returns a new wrapper that is not stored, after checking
    * that the artifact exists. Callers must not rely on getting the same list instance twice.
    */
   @Override
   public final MDFListImpl getModeDeclaration1701257444()
   {
      if (_modeDeclaration1701257444 == null)
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) (this);
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedModeDeclaration1701257444();
   }
   
   
   /**
    * Double-checked resolution that locks on the placeholder itself. The re-test inside the lock
    * is needed because another thread may already have replaced the field. Once the field is
    * replaced, later calls never take the lock.
    */
   public final MDFListImpl resolvedModeDeclaration1701257444()
   {
      if (_modeDeclaration1701257444 instanceof MDFRamcProxy)
      {
         synchronized (_modeDeclaration1701257444)
         {
            if (_modeDeclaration1701257444 instanceof MDFRamcProxy)
            {
               _modeDeclaration1701257444 = ((MDFRamcProxy)_modeDeclaration1701257444).resolve(this, MODE_DECLARATION_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _modeDeclaration1701257444;
   }
   
   
   public final MIModeErrorBehavior getModeManagerErrorBehavior()
   {
      return getModeManagerErrorBehavior738686853();
   }
   
   
   public final void setModeManagerErrorBehavior(MIModeErrorBehavior value)
   {
      setModeManagerErrorBehavior738686853(value);
   }
   
   
   /**
    * Returns null when the relation is unset or when read access is denied for the computed scope.
    */
   @Override
   public final MIModeErrorBehavior getModeManagerErrorBehavior738686853()
   {
      checkExists();
      if (_modeManagerErrorBehavior738686853 == null)
         return null;
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      boolean inScope = isInScopeOrBoundary(modeManagerErrorBehavior738686853);
      if (hasReadAccess(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, modeManagerErrorBehavior738686853, inScope))
         return (MIModeErrorBehavior) modeManagerErrorBehavior738686853;
      
      return null;
   }
   
   
   /**
    * Unlike the public getter, this always passes true for the scope flag to the read check.
    */
   public final Object getInternalModeManagerErrorBehavior738686853()
   {
      checkExists();
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      if (modeManagerErrorBehavior738686853 != null && hasReadAccess(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, modeManagerErrorBehavior738686853, true))
         return (MIModeErrorBehavior) modeManagerErrorBehavior738686853;
      
      return null;
   }
   
   
   /**
    * Same rules as the initial mode proxy setter: no write check, and a real old instance is
    * detached through the typed setter with null first.
    */
   public final void setModeManagerErrorBehavior738686853(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      if (modeManagerErrorBehavior738686853 != mdfObjectProxy)
      {
         if (modeManagerErrorBehavior738686853 instanceof MDFObjectImpl)
         {
            // Unref from the old instance - implies set to null
            setModeManagerErrorBehavior738686853((MIModeErrorBehavior) null);
         }
         
         if (needUndo())
            logPropertySet(_modeManagerErrorBehavior738686853_proxy_setMethod, modeManagerErrorBehavior738686853, mdfObjectProxy);
         _modeManagerErrorBehavior738686853 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
            	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         if (mdfObjectProxy != null)
        	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   
   /**
    * Same step order and rules as the initial mode typed setter. operationFinished runs in
    * finally.
    */
   @Override
   public void setModeManagerErrorBehavior738686853(MIModeErrorBehavior value)
   {
      Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
      if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      {
         modeManagerErrorBehavior738686853 = ((MDFRamcProxy)modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
         _modeManagerErrorBehavior738686853 = modeManagerErrorBehavior738686853;
      }
      if (modeManagerErrorBehavior738686853 != value)
      {
         // Checked before the operation is opened, so a denied change throws cleanly.
         if (!hasWriteAccess("modeManagerErrorBehavior", (MIModeErrorBehavior) value))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);

         operationStarted4Relation("modeManagerErrorBehavior", -1, modeManagerErrorBehavior738686853, value);
         try {
            if (value != null)
            {
               // Check if new instance belongs to the same package
               MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Either an instance or a proxy, never both. Each one takes its own log path.
            MIModeErrorBehavior oldInstance = (modeManagerErrorBehavior738686853 instanceof MIModeErrorBehavior) ? (MIModeErrorBehavior) modeManagerErrorBehavior738686853 : null;
            AbstractMDFObjectProxy oldProxy = (modeManagerErrorBehavior738686853 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) modeManagerErrorBehavior738686853 : null;
            if (oldInstance != null)
            {
               // Unref from the old instance
               ((MModeErrorBehaviorImplHelper) oldInstance).internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(this);

               if (((MDFObjectImpl) oldInstance).refImmediateComposite() != null)
                  ((MDFObjectImpl) oldInstance).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && oldInstance != null)
               mdfChangeLogRelationSet(
               	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldInstance),
                  null,
                  false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(
               	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            if (value != null)
            {
               // The prepared element replaces the argument for all later steps.
               value = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 738686853, "modeManagerErrorBehavior", 1347464048, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
               ((MModeErrorBehaviorImplHelper) value).internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_modeManagerErrorBehavior738686853_proxy_setMethod, _modeManagerErrorBehavior738686853_setMethod, oldProxy, value);
               else
                  logPropertySet(_modeManagerErrorBehavior738686853_setMethod, oldInstance, value);
            }
            if (oldProxy != null)
               logProxyTouched(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, oldProxy);
            _modeManagerErrorBehavior738686853 = value;
            if (value != null)
            {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(
                  	MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldInstance),
                     getMDFObjectOrCreateProxyMDFObject(value),
                     false);
            }
            if (needEvent())
                  firePropertySet(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, oldInstance, value);
            if (value != null)
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(oldInstance, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   
}
