package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComFieldGrantDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * <em><b>MDF FieldInExecutableInstanceRef (generated)</b></em>
 * @generated
 */

@javax.annotation.Generated(value="MDF4")
@SuppressWarnings("all")
public class MFieldInExecutableInstanceRefImpl extends MAutosarDataPrototypeInExecutableInstanceRefImpl implements MIFieldInExecutableInstanceRef, MFieldInExecutableInstanceRefImplHelper{

   /**
    * Feature comFieldGrantDesign_field_Owner
    * 
    * Has as value object of type <b>lazy composite</b>, purpose of this object is undefined.
    * 
    * @return the value of the feature
    *         
    *                see method {@link MComFieldGrantDesignImplHelper#setField302269644(MIFieldInExecutableInstanceRef)} 
    * @generated
    */
   public final MIComFieldGrantDesign getComFieldGrantDesignFieldOwner() {
      return getComFieldGrantDesignFieldOwner408706614();
   }

   /**
    * Feature comFieldGrantDesign_field_Owner
    * 
    * Has as value object of type <b>lazy composite</b>, purpose of this object is undefined.
    * @param value the new value of the feature
    * @generated
    */
   public final void setComFieldGrantDesignFieldOwner(MIComFieldGrantDesign value) {
      setComFieldGrantDesignFieldOwner408706614(value);
   }

   /**
    * Feature comFieldGrantDesign_field_Owner
    * 
    * Has as value object of type <b>lazy composite</b>, purpose of this object is undefined.
    * 
    * @return the value of the feature
    * @generated
    */
   @Override
   public final MIComFieldGrantDesign getComFieldGrantDesignFieldOwner408706614() {
      checkExists();
      if (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIComFieldGrantDesign) _mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Feature comFieldGrantDesign_field_Owner
    * 
    * Has as value object of type <b>lazy composite</b>, purpose of this object is undefined.
    * 
    * @return the value of the feature without read-filter
    * @generated
    */
   public final Object getInternalComFieldGrantDesignFieldOwner408706614() {
      checkExists();
      if (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   private static final Method _comFieldGrantDesign_field_Owner408706614_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class, "setComFieldGrantDesignFieldOwner408706614", MIComFieldGrantDesign.class);

   private static final Method _comFieldGrantDesign_field_Owner408706614_proxy_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class,"setComFieldGrantDesignFieldOwner408706614",AbstractMDFObjectProxy.class);

   public final void setComFieldGrantDesignFieldOwner408706614(AbstractMDFObjectProxy mdfObjectProxy)  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComFieldGrantDesignFieldOwner408706614((MIComFieldGrantDesign) null);
         }
         if (needUndo()) {
            logPropertySet(_comFieldGrantDesign_field_Owner408706614_proxy_setMethod, (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComFieldGrantDesign.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Feature comFieldGrantDesign_field_Owner
    * 
    * Has as value object of type <b>lazy composite</b>, purpose of this object is undefined.
    * @param arg the new value of the feature
    * @generated
    */
   @Override
   public void setComFieldGrantDesignFieldOwner408706614(MIComFieldGrantDesign arg)  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {

        if (!hasWriteAccess("comFieldGrantDesign_field_Owner",arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COM_FIELD_GRANT_DESIGN_FIELD_OWNER"
                , this);
        }
        if (_mdfElementOwner instanceof MDFObject) {
            if (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO)) {
               ((MComFieldGrantDesignImplHelper) _mdfElementOwner).setField302269644(null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {

               // proxy already refers to arg, no change needed
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_comFieldGrantDesign_field_Owner408706614_proxy_setMethod, _comFieldGrantDesign_field_Owner408706614_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIComFieldGrantDesign.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if (oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, oldProxy);
        }
        if (arg != null) {
            ((MComFieldGrantDesignImplHelper) arg).setField302269644(this);
        }
      }
   }

   /**
    * Call back method for internalAddParentRole.
    */
   @Override
   public final void internalRefByComFieldGrantDesignFieldOwner408706614(MIComFieldGrantDesign arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);

      if (!hasWriteAccess("comFieldGrantDesign_field_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_DESIGN_FIELD_OWNER",this);
      }

      if ((isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         MIComFieldGrantDesign saved = (MIComFieldGrantDesign) (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (saved != null) {
            ((MComFieldGrantDesignImplHelper) saved).setField302269644(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(arg, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComFieldGrantDesign.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
      if (needEvent()) {
         firePropertySet(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, saved, arg);
      }
      }
   }

   /**
    * Call back method for internalRemoveParentRole.
    */
   @Override
   public final void internalUnrefByComFieldGrantDesignFieldOwner408706614(MIComFieldGrantDesign arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);

      if (!hasWriteAccess("comFieldGrantDesign_field_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_DESIGN_FIELD_OWNER",this);
      }

      if ((isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      }

      MIComFieldGrantDesign saved = (MIComFieldGrantDesign) (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIComFieldGrantDesign.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Feature contextRPortPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * 
    * @return the value of the feature
    *         
    *                see method {@link MRPortPrototypeARRefImplHelper#setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef)} 
    * @generated
    */
   public final MIRPortPrototypeARRef getContextRPortPrototype() {
      return getContextRPortPrototype1175993860();
   }

   /**
    * Feature contextRPortPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * @param value the new value of the feature
    * @generated
    */
   public final void setContextRPortPrototype(MIRPortPrototypeARRef value) {
      setContextRPortPrototype1175993860(value);
   }

   /**
    * Feature contextRPortPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * 
    * @return the value of the feature
    * @generated
    */
   @Override
   public final MIRPortPrototypeARRef getContextRPortPrototype1175993860() {
      checkExists();
      if (_contextRPortPrototype1175993860 == null) {
         return null;
      } else {
      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
         _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRPortPrototype1175993860);
         if (hasReadAccess(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype1175993860, isInScopeOrBoundary)) {
            return (MIRPortPrototypeARRef) _contextRPortPrototype1175993860;
         } else {
            return null;
         }
      }
   }

   /**
    * Feature contextRPortPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * 
    * @return a MIRPortPrototypeARRef proxy
    * 
    * @generated
    */
   public final Object getInternalContextRPortPrototype1175993860() {
      checkExists();
      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
         _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRPortPrototype1175993860 == null) {
         return null;
      } else {
         if (hasReadAccess(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype1175993860, true)) {
            return _contextRPortPrototype1175993860;
         } else {
            return null;
         }
      }
   }

   private static final Method _contextRPortPrototype1175993860_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class, "setContextRPortPrototype1175993860", MIRPortPrototypeARRef.class);

   private static final Method _contextRPortPrototype1175993860_proxy_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class,"setContextRPortPrototype1175993860",AbstractMDFObjectProxy.class);

   protected Object _contextRPortPrototype1175993860;

   public final void setContextRPortPrototype1175993860(AbstractMDFObjectProxy mdfObjectProxy)  {
      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
          _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRPortPrototype1175993860 != mdfObjectProxy) {
         if (_contextRPortPrototype1175993860 instanceof MDFObjectImpl) {
            setContextRPortPrototype1175993860((MIRPortPrototypeARRef) null);
         }
         if (needUndo()) {
            logPropertySet(_contextRPortPrototype1175993860_proxy_setMethod, _contextRPortPrototype1175993860, mdfObjectProxy);
         }
         _contextRPortPrototype1175993860 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Feature contextRPortPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * @param arg the new value of the feature
    * @generated
    */
   @Override
   public void setContextRPortPrototype1175993860(MIRPortPrototypeARRef arg)  {
      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
          _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRPortPrototype1175993860 != arg) {

        if (!hasWriteAccess("contextRPortPrototype", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CONTEXT_RPORT_PROTOTYPE"
                , this);
        }
        operationStarted4Relation("contextRPortPrototype", -1, _contextRPortPrototype1175993860, arg);
        try {
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIRPortPrototypeARRef saved = (_contextRPortPrototype1175993860 instanceof MIRPortPrototypeARRef) ? (MIRPortPrototypeARRef) _contextRPortPrototype1175993860 : null;
            AbstractMDFObjectProxy oldProxy = _contextRPortPrototype1175993860 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRPortPrototype1175993860 : null;

            if (saved != null) {
                ((MRPortPrototypeARRefImplHelper) saved).internalUnrefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                arg = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1175993860, "contextRPortPrototype", 2139414166, "fieldInExecutableInstanceRef_contextRPortPrototype_Owner");

                ((MRPortPrototypeARRefImplHelper) arg).internalRefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_contextRPortPrototype1175993860_proxy_setMethod, _contextRPortPrototype1175993860_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_contextRPortPrototype1175993860_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _contextRPortPrototype1175993860 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
      }
   }

   /**
    * Call back method for internalAddParentRole.
    */
   @Override
   public final void internalRefByContextRPortPrototype1175993860(MIRPortPrototypeARRef arg) {
      checkForReuseInHierarchy(arg);

      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
          _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, _contextRPortPrototype1175993860, arg);

      if (!hasWriteAccess("contextRPortPrototype", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE",this);
      }

      if (_contextRPortPrototype1175993860 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRPortPrototype1175993860);
         _contextRPortPrototype1175993860 = null;
      }

      if (_contextRPortPrototype1175993860 != arg) {
         MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) _contextRPortPrototype1175993860;
         if (saved != null) {
            ((MRPortPrototypeARRefImplHelper) saved).setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(null);
         }
            if (arg != null) {
               arg = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1175993860, "contextRPortPrototype", 2139414166, "fieldInExecutableInstanceRef_contextRPortPrototype_Owner");
            }
         _contextRPortPrototype1175993860 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
      if (needEvent()) {
         firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, saved, arg);
      }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Call back method for internalRemoveParentRole.
    */
   @Override
   public final void internalUnrefByContextRPortPrototype1175993860(MIRPortPrototypeARRef arg) {
      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
          _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, _contextRPortPrototype1175993860, arg);

      if (!hasWriteAccess("contextRPortPrototype", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT_PROTOTYPE",this);
      }

      if (_contextRPortPrototype1175993860 instanceof AbstractMDFObjectProxy) {
          _contextRPortPrototype1175993860 = null;
      }

      MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) _contextRPortPrototype1175993860;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _contextRPortPrototype1175993860 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, saved, null);
   }


   /**
    * Feature contextRootSwComponentPrototype
    * 
    * Has as value object of type <b>weak referenced</b>.
    * 
    * @return the value of the feature
    *         
    *                see method {@link MRootSwComponentPrototypeARRefImplHelper#setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef)} 
    * @generated
    */
   public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
      return getContextRootSwComponentPrototype1566031500();
   }

   /**
    * Feature contextRootSwComponentPrototype
    * 
    * Has as value object of type <b>weak referenced</b>.
    * @param value the new value of the feature
    * @generated
    */
   public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef value) {
      setContextRootSwComponentPrototype1566031500(value);
   }

   /**
    * Feature contextRootSwComponentPrototype
    * 
    * Has as value object of type <b>weak referenced</b>.
    * 
    * @return the value of the feature
    * @generated
    */
   @Override
   public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1566031500() {
      checkExists();
      if (_contextRootSwComponentPrototype1566031500 == null) {
         return null;
      } else {
      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
         _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype1566031500);
         if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1566031500, isInScopeOrBoundary)) {
            return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1566031500;
         } else {
            return null;
         }
      }
   }

   /**
    * Feature contextRootSwComponentPrototype
    * 
    * Has as value object of type <b>weak referenced</b>.
    * 
    * @return a MIRootSwComponentPrototypeARRef proxy
    * 
    * @generated
    */
   public final Object getInternalContextRootSwComponentPrototype1566031500() {
      checkExists();
      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
         _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRootSwComponentPrototype1566031500 == null) {
         return null;
      } else {
         if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1566031500, true)) {
            return _contextRootSwComponentPrototype1566031500;
         } else {
            return null;
         }
      }
   }

   private static final Method _contextRootSwComponentPrototype1566031500_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1566031500", MIRootSwComponentPrototypeARRef.class);

   private static final Method _contextRootSwComponentPrototype1566031500_proxy_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class,"setContextRootSwComponentPrototype1566031500",AbstractMDFObjectProxy.class);

   protected Object _contextRootSwComponentPrototype1566031500;

   public final void setContextRootSwComponentPrototype1566031500(AbstractMDFObjectProxy mdfObjectProxy)  {
      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRootSwComponentPrototype1566031500 != mdfObjectProxy) {
         if (_contextRootSwComponentPrototype1566031500 instanceof MDFObjectImpl) {
            setContextRootSwComponentPrototype1566031500((MIRootSwComponentPrototypeARRef) null);
         }
         if (needUndo()) {
            logPropertySet(_contextRootSwComponentPrototype1566031500_proxy_setMethod, _contextRootSwComponentPrototype1566031500, mdfObjectProxy);
         }
         _contextRootSwComponentPrototype1566031500 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Feature contextRootSwComponentPrototype
    * 
    * Has as value object of type <b>weak referenced</b>.
    * @param arg the new value of the feature
    * @generated
    */
   @Override
   public void setContextRootSwComponentPrototype1566031500(MIRootSwComponentPrototypeARRef arg)  {
      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRootSwComponentPrototype1566031500 != arg) {

        if (!hasWriteAccess("contextRootSwComponentPrototype", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE"
                , this);
        }
        operationStarted4Relation("contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype1566031500, arg);
        try {
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIRootSwComponentPrototypeARRef saved = (_contextRootSwComponentPrototype1566031500 instanceof MIRootSwComponentPrototypeARRef) ? (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1566031500 : null;
            AbstractMDFObjectProxy oldProxy = _contextRootSwComponentPrototype1566031500 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1566031500 : null;

            if (saved != null) {
                ((MRootSwComponentPrototypeARRefImplHelper) saved).internalUnrefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1566031500, "contextRootSwComponentPrototype", 260132394, "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");

                ((MRootSwComponentPrototypeARRefImplHelper) arg).internalRefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_contextRootSwComponentPrototype1566031500_proxy_setMethod, _contextRootSwComponentPrototype1566031500_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_contextRootSwComponentPrototype1566031500_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _contextRootSwComponentPrototype1566031500 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
      }
   }

   /**
    * Call back method for internalAddParentRole.
    */
   @Override
   public final void internalRefByContextRootSwComponentPrototype1566031500(MIRootSwComponentPrototypeARRef arg) {
      checkForReuseInHierarchy(arg);

      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1566031500, arg);

      if (!hasWriteAccess("contextRootSwComponentPrototype", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE",this);
      }

      if (_contextRootSwComponentPrototype1566031500 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1566031500);
         _contextRootSwComponentPrototype1566031500 = null;
      }

      if (_contextRootSwComponentPrototype1566031500 != arg) {
         MIRootSwComponentPrototypeARRef saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1566031500;
         if (saved != null) {
            ((MRootSwComponentPrototypeARRefImplHelper) saved).setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(null);
         }
            if (arg != null) {
               arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1566031500, "contextRootSwComponentPrototype", 260132394, "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
            }
         _contextRootSwComponentPrototype1566031500 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
      if (needEvent()) {
         firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
      }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Call back method for internalRemoveParentRole.
    */
   @Override
   public final void internalUnrefByContextRootSwComponentPrototype1566031500(MIRootSwComponentPrototypeARRef arg) {
      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
          _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1566031500, arg);

      if (!hasWriteAccess("contextRootSwComponentPrototype", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE",this);
      }

      if (_contextRootSwComponentPrototype1566031500 instanceof AbstractMDFObjectProxy) {
          _contextRootSwComponentPrototype1566031500 = null;
      }

      MIRootSwComponentPrototypeARRef saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1566031500;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _contextRootSwComponentPrototype1566031500 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
   }

    /**
    * Feature contextSwComponentPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * 
    * @return the value of the feature
    *         
    *                see method {@link MSwComponentPrototypeARRefImplHelper#internalRefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef)} 
    * @generated
    */
   public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
      return getContextSwComponentPrototype1059150544();
   }

   /**
    * Feature contextSwComponentPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * @param mdfObjectProxy the proxy to add to the feature
    * @generated
    */
   public final void addContextSwComponentPrototype1059150544(AbstractMDFObjectProxy mdfObjectProxy)  {
      getContextSwComponentPrototype1059150544().add(mdfObjectProxy);
   }

    /**
    * Feature contextSwComponentPrototype
    * 
    * context role for RefBy, gives a list of elements that contextually owns the RefByRole
    * 
    * @return the value of the feature
    * @generated
    */
    @Override
    public final MDFListImpl getContextSwComponentPrototype1059150544() {
       if (_contextSwComponentPrototype1059150544 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
       } else {
          checkExistsShadowDelegate();
          return resolvedContextSwComponentPrototype1059150544();
       }
    }

    public final MDFListImpl resolvedContextSwComponentPrototype1059150544() {
       if (_contextSwComponentPrototype1059150544 instanceof MDFRamcProxy) {
           synchronized(_contextSwComponentPrototype1059150544) {
               if (_contextSwComponentPrototype1059150544 instanceof MDFRamcProxy) {
                  _contextSwComponentPrototype1059150544 = ((MDFRamcProxy) _contextSwComponentPrototype1059150544).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
               }
           }
       }
       return (MDFListImpl) _contextSwComponentPrototype1059150544;
    }

   protected Object _contextSwComponentPrototype1059150544 = null;

   /**
    * Feature targetField
    * 
    * Has as value object of type <b>weak referenced</b>.
    * 
    * @return the value of the feature
    *         
    *                see method {@link MFieldARRefImplHelper#setFieldInExecutableInstanceRefTargetFieldOwner2144540168(MIFieldInExecutableInstanceRef)} 
    * @generated
    */
   public final MIFieldARRef getTargetField() {
      return getTargetField824632412();
   }

   /**
    * Feature targetField
    * 
    * Has as value object of type <b>weak referenced</b>.
    * @param value the new value of the feature
    * @generated
    */
   public final void setTargetField(MIFieldARRef value) {
      setTargetField824632412(value);
   }

   /**
    * Feature targetField
    * 
    * Has as value object of type <b>weak referenced</b>.
    * 
    * @return the value of the feature
    * @generated
    */
   @Override
   public final MIFieldARRef getTargetField824632412() {
      checkExists();
      if (_targetField824632412 == null) {
         return null;
      } else {
      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
         _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetField824632412);
         if (hasReadAccess(TARGET_FIELD_RELATION_INFO, _targetField824632412, isInScopeOrBoundary)) {
            return (MIFieldARRef) _targetField824632412;
         } else {
            return null;
         }
      }
   }

   /**
    * Feature targetField
    * 
    * Has as value object of type <b>weak referenced</b>.
    * 
    * @return a MIFieldARRef proxy
    * 
    * @generated
    */
   public final Object getInternalTargetField824632412() {
      checkExists();
      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
         _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }
      if (_targetField824632412 == null) {
         return null;
      } else {
         if (hasReadAccess(TARGET_FIELD_RELATION_INFO, _targetField824632412, true)) {
            return _targetField824632412;
         } else {
            return null;
         }
      }
   }

   private static final Method _targetField824632412_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class, "setTargetField824632412", MIFieldARRef.class);

   private static final Method _targetField824632412_proxy_setMethod = mdfGetMethod1(MFieldInExecutableInstanceRefImpl.class,"setTargetField824632412",AbstractMDFObjectProxy.class);

   protected Object _targetField824632412;

   public final void setTargetField824632412(AbstractMDFObjectProxy mdfObjectProxy)  {
      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
          _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }
      if (_targetField824632412 != mdfObjectProxy) {
         if (_targetField824632412 instanceof MDFObjectImpl) {
            setTargetField824632412((MIFieldARRef) null);
         }
         if (needUndo()) {
            logPropertySet(_targetField824632412_proxy_setMethod, _targetField824632412, mdfObjectProxy);
         }
         _targetField824632412 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Feature targetField
    * 
    * Has as value object of type <b>weak referenced</b>.
    * @param arg the new value of the feature
    * @generated
    */
   @Override
   public void setTargetField824632412(MIFieldARRef arg)  {
      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
          _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }
      if (_targetField824632412 != arg) {

        if (!hasWriteAccess("targetField", arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TARGET_FIELD"
                , this);
        }
        operationStarted4Relation("targetField", -1, _targetField824632412, arg);
        try {
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIFieldARRef saved = (_targetField824632412 instanceof MIFieldARRef) ? (MIFieldARRef) _targetField824632412 : null;
            AbstractMDFObjectProxy oldProxy = _targetField824632412 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetField824632412 : null;

            if (saved != null) {
                ((MFieldARRefImplHelper) saved).internalUnrefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                arg = (MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 824632412, "targetField", 2144540168, "fieldInExecutableInstanceRef_targetField_Owner");

                ((MFieldARRefImplHelper) arg).internalRefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_targetField824632412_proxy_setMethod, _targetField824632412_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_targetField824632412_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(TARGET_FIELD_RELATION_INFO, oldProxy);
            }
            _targetField824632412 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(TARGET_FIELD_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
      }
   }

   /**
    * Call back method for internalAddParentRole.
    */
   @Override
   public final void internalRefByTargetField824632412(MIFieldARRef arg) {
      checkForReuseInHierarchy(arg);

      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
          _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(TARGET_FIELD_RELATION_INFO, -1, _targetField824632412, arg);

      if (!hasWriteAccess("targetField", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FIELD",this);
      }

      if (_targetField824632412 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TARGET_FIELD_RELATION_INFO, (AbstractMDFObjectProxy) _targetField824632412);
         _targetField824632412 = null;
      }

      if (_targetField824632412 != arg) {
         MIFieldARRef saved = (MIFieldARRef) _targetField824632412;
         if (saved != null) {
            ((MFieldARRefImplHelper) saved).setFieldInExecutableInstanceRefTargetFieldOwner2144540168(null);
         }
            if (arg != null) {
               arg = (MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 824632412, "targetField", 2144540168, "fieldInExecutableInstanceRef_targetField_Owner");
            }
         _targetField824632412 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
      if (needEvent()) {
         firePropertySet(TARGET_FIELD_RELATION_INFO, saved, arg);
      }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
   }

   /**
    * Call back method for internalRemoveParentRole.
    */
   @Override
   public final void internalUnrefByTargetField824632412(MIFieldARRef arg) {
      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
          _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }

      // check
      mdfCheckAccess4Relation(TARGET_FIELD_RELATION_INFO, -1, _targetField824632412, arg);

      if (!hasWriteAccess("targetField", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FIELD",this);
      }

      if (_targetField824632412 instanceof AbstractMDFObjectProxy) {
          _targetField824632412 = null;
      }

      MIFieldARRef saved = (MIFieldARRef) _targetField824632412;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _targetField824632412 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(TARGET_FIELD_RELATION_INFO, saved, null);
   }


   public MFieldInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MFieldInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);

      if (source instanceof MIFieldInExecutableInstanceRef && MIFieldInExecutableInstanceRef.class.isAssignableFrom(base)) {
         MFieldInExecutableInstanceRefImplHelper src = (MFieldInExecutableInstanceRefImplHelper)source;
                  
         MIRootSwComponentPrototypeARRef rootPrototype = src.getContextRootSwComponentPrototype1566031500();

         if(rootPrototype != null) {
             src.setContextRootSwComponentPrototype1566031500(null);
             setContextRootSwComponentPrototype1566031500(rootPrototype);
         }
         
         MIComFieldGrantDesign grantDesign = src.getComFieldGrantDesignFieldOwner408706614();

         if(grantDesign != null) {
             src.setComFieldGrantDesignFieldOwner408706614(null);
             setComFieldGrantDesignFieldOwner408706614(grantDesign);
         }
         
         MIFieldARRef targetField = src.getTargetField824632412();

         if(targetField != null) {
             src.setTargetField824632412(null);
             setTargetField824632412(targetField);
         }
         
         MIRPortPrototypeARRef rPortPrototype = src.getContextRPortPrototype1175993860();
         
         if(rPortPrototype != null) {
             src.setContextRPortPrototype1175993860(null);
             setContextRPortPrototype1175993860(rPortPrototype);
         }
         
         //copy a list of componentPrototype, it maybe contains multiple elements.
         final List componentPrototypes = new ArrayList(src.getContextSwComponentPrototype1059150544());
         src.getContextSwComponentPrototype1059150544().clear();
         collectionSetting(this.getContextSwComponentPrototype1059150544(), componentPrototypes);
      }
    }

   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getContextRPortPrototype1175993860());
      ret.add(getContextRootSwComponentPrototype1566031500());
      ret.addAll(getContextSwComponentPrototype1059150544());
      ret.add(getTargetField824632412());
      ret.remove(null);

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
         _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextRPortPrototype1175993860, ret);

      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
         _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype1566031500, ret);

      mdfInternalAddLoadedArtifactList(this.resolvedContextSwComponentPrototype1059150544(), ret);      

      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
         _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetField824632412, ret);

      ret.remove(null);

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalContextRPortPrototype1175993860());
      ret.add(getInternalContextRootSwComponentPrototype1566031500());
      ret.addAll(this.getContextSwComponentPrototype1059150544().internalGetList());
      ret.add(getInternalTargetField824632412());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (resolveRamcProxy(1175993860) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1175993860) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1175993860)).hasReadAccess())) {
         return true;
      }

      if (resolveRamcProxy(1566031500) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1566031500) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1566031500)).hasReadAccess())) {
         return true;
      }
      if(this.getContextSwComponentPrototype1059150544().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(824632412) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(824632412) instanceof MDFObject && !((MDFObject) resolveRamcProxy(824632412)).hasReadAccess())) {
         return true;
      }

      return false;
   }

   /**
    * Gets the class of the interface of this object.
    * 
    * @return  <code>MIFieldInExecutableInstanceRef.class</code>
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIFieldInExecutableInstanceRef.class;
   }

   /**
    * Detaches the model references of MFieldInExecutableInstanceRef.
    * It only handles the relation instances but not the relations of other objects.
    */
   @Override
   public void detachModelReferences() {
      _contextRPortPrototype1175993860 = null;
      _contextRootSwComponentPrototype1566031500 = null;
      _contextSwComponentPrototype1059150544 = null;
      _targetField824632412 = null;
      super.detachModelReferences();
   }

   /**
    * Clears the model references of MFieldInExecutableInstanceRef.
    * It only handles the relation instances but not the relations of other objects.
    */
   @Override
   public void clearModelReferences() {
      _contextRPortPrototype1175993860 = null;
      _contextRootSwComponentPrototype1566031500 = null;
      if (_contextSwComponentPrototype1059150544 instanceof MDFListImpl) {
         ((MDFListImpl) _contextSwComponentPrototype1059150544).internalClearDelegate();
      } else {
         _contextSwComponentPrototype1059150544 = null;
      }
      _targetField824632412 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 408706614: // comFieldGrantDesign_field_Owner
            {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIComFieldGrantDesign.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, addedElement);
                }
            }
            break;
         case 824632412: // targetField
            {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(TARGET_FIELD_RELATION_INFO, addedElement);
                }
            }
            break;
         case 1059150544: // contextSwComponentPrototype
            {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                }
            }
            break;
         case 1175993860: // contextRPortPrototype
            {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
                }
            }
            break;
         case 1566031500: // contextRootSwComponentPrototype
            {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                }
            }
            break;
         default:
         super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 408706614: // comFieldGrantDesign_field_Owner
            {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIComFieldGrantDesign.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, removedElement);
                }
            }
            break;
         case 824632412: // targetField
            {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(TARGET_FIELD_RELATION_INFO, removedElement);
                }
            }
            break;
         case 1059150544: // contextSwComponentPrototype
            {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                }
            }
            break;
         case 1175993860: // contextRPortPrototype
            {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
                }
            }
            break;
         case 1566031500: // contextRootSwComponentPrototype
            {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                }
            }
            break;
         default:
         super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
      case 1059150544: // contextSwComponentPrototype
         {
             if (newElement == null) {
                throw new NullPointerException();
             } else if (newElement instanceof AbstractMDFObjectProxy) {
                // don't check for proxies
             } else {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                   throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                   throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
                }

             }
         }
         break;
      default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      case 1059150544: // contextSwComponentPrototype
         {
             boolean isMdfObject = newElement instanceof MDFObjectImpl;

         }
         break;
      default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 1059150544: // contextSwComponentPrototype
          if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logItemAddAt(getContextSwComponentPrototype1059150544(), _addAtMethod, _removeAtMethod, newElement, position);

                }
                if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          } else {
             ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(this);
             ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                   logItemAddAt(getContextSwComponentPrototype1059150544(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                     fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,newElement, position);
                }
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 1059150544: // contextSwComponentPrototype
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logItemRemoveAt(getContextSwComponentPrototype1059150544(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
             ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(this);
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
            }
                if (needUndo()) {
                   logItemRemoveAt(getContextSwComponentPrototype1059150544(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                     fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                }
            }
             mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
      case 1059150544: // contextSwComponentPrototype
         if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)added).internalRefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(this);
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


         if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(this);

         if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
         }

         if (needUndo()) {
            logItemSetAt(getContextSwComponentPrototype1059150544(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) removed, position);
            }
         }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

           if (needEvent()) {
               fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
            }
         break;
      default:
      super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
      case -1856534050: // contextRPortPrototype
         if (!feature.equals("contextRPortPrototype")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setContextRPortPrototype1175993860((AbstractMDFObjectProxy) value);
         } else {
            setContextRPortPrototype((MIRPortPrototypeARRef) value);
         }
         return;
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) {
            break;
         }
         setNameUniquenessSuffix((String) value);
         return;
      case 1536908355: // checksum
         if (!feature.equals("checksum")) {
            break;
         }
         setChecksum((String) value);
         return;
      case -710591472: // comFieldGrantDesign_field_Owner
         if (!feature.equals("comFieldGrantDesign_field_Owner")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setComFieldGrantDesignFieldOwner408706614((AbstractMDFObjectProxy) value);
         } else {
            setComFieldGrantDesignFieldOwner((MIComFieldGrantDesign) value);
         }
         return;
      case 2087672570: // contextRootSwComponentPrototype
         if (!feature.equals("contextRootSwComponentPrototype")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setContextRootSwComponentPrototype1566031500((AbstractMDFObjectProxy) value);
         } else {
            setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) value);
         }
         return;
      case 2616251: // UUID
         if (!feature.equals("UUID")) {
            break;
         }
         setUUID((String) value);
         return;
      case 83636239: // XMIID
         if (!feature.equals("XMIID")) {
            break;
         }
         setXMIID((String) value);
         return;
      case -2107993623: // targetField
         if (!feature.equals("targetField")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setTargetField824632412((AbstractMDFObjectProxy) value);
         } else {
            setTargetField((MIFieldARRef) value);
         }
         return;
      case 55126294: // timestamp
         if (!feature.equals("timestamp")) {
            break;
         }
         setTimestamp((String) value);
         return;
      case -317674888: // contextSwComponentPrototype
         if (!feature.equals("contextSwComponentPrototype")) {
            break;
         }
         collectionSetting(getContextSwComponentPrototype1059150544(), (Collection) value);
         return;

      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
      case -1856534050: // contextRPortPrototype
         if (!feature.equals("contextRPortPrototype")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setContextRPortPrototype1175993860((AbstractMDFObjectProxy) value);
         } else {
            setContextRPortPrototype((MIRPortPrototypeARRef) value);
         }
         return;
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) {
            break;
         }
         setNameUniquenessSuffix((String) value);
         return;
      case 1536908355: // checksum
         if (!feature.equals("checksum")) {
            break;
         }
         setChecksum((String) value);
         return;
      case -710591472: // comFieldGrantDesign_field_Owner
         if (!feature.equals("comFieldGrantDesign_field_Owner")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setComFieldGrantDesignFieldOwner408706614((AbstractMDFObjectProxy) value);
         } else {
            setComFieldGrantDesignFieldOwner((MIComFieldGrantDesign) value);
         }
         return;
      case 2087672570: // contextRootSwComponentPrototype
         if (!feature.equals("contextRootSwComponentPrototype")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setContextRootSwComponentPrototype1566031500((AbstractMDFObjectProxy) value);
         } else {
            setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) value);
         }
         return;
      case 2616251: // UUID
         if (!feature.equals("UUID")) {
            break;
         }
         setUUID((String) value);
         return;
      case 83636239: // XMIID
         if (!feature.equals("XMIID")) {
            break;
         }
         setXMIID((String) value);
         return;
      case -2107993623: // targetField
         if (!feature.equals("targetField")) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            setTargetField824632412((AbstractMDFObjectProxy) value);
         } else {
            setTargetField((MIFieldARRef) value);
         }
         return;
      case 55126294: // timestamp
         if (!feature.equals("timestamp")) {
            break;
         }
         setTimestamp((String) value);
         return;
      case -317674888: // contextSwComponentPrototype
         if (!feature.equals("contextSwComponentPrototype")) {
            break;
         }
         collectionSetting(getContextSwComponentPrototype1059150544(), (Collection) value);
         return;

      }
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 408706614: // comFieldGrantDesign_field_Owner
         break;
      case 1175993860: // contextRPortPrototype
         break;
      case 1566031500: // contextRootSwComponentPrototype
         break;
      case 1059150544: // contextSwComponentPrototype
            if (_contextSwComponentPrototype1059150544 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "contextSwComponentPrototype1059150544");
            }
            _contextSwComponentPrototype1059150544 = value;
         break;
      case 824632412: // targetField
         break;
      default:
      super.mdfSetValueByID(collectionId, value);
      }
   }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 408706614: // comFieldGrantDesign_field_Owner
            {
                  if (isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO)) {
                      Object tmpElementOwner = _mdfElementOwner;
                      if (tmpElementOwner instanceof MDFRamcProxy) {
                          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                  } else {
                     return null;
                  }
            }
        case 1175993860: // contextRPortPrototype
            {
                Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
                if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
                   _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
                }
               return _contextRPortPrototype1175993860;
            }
        case 1566031500: // contextRootSwComponentPrototype
            {
                Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
                if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
                   _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
               return _contextRootSwComponentPrototype1566031500;
            }
        case 1059150544: // contextSwComponentPrototype
               return this.resolvedContextSwComponentPrototype1059150544();
        case 824632412: // targetField
            {
                Object targetField824632412 = _targetField824632412;
                if (targetField824632412 instanceof MDFRamcProxy) {
                   _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
                }
               return _targetField824632412;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
      case -1856534050: // contextRPortPrototype
         if (!feature.equals("contextRPortPrototype")) {
            break;
         }
         return getContextRPortPrototype1175993860();
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) {
            break;
         }
         return getNameUniquenessSuffix();
      case 1536908355: // checksum
         if (!feature.equals("checksum")) {
            break;
         }
         return getChecksum();
      case -710591472: // comFieldGrantDesign_field_Owner
         if (!feature.equals("comFieldGrantDesign_field_Owner")) {
            break;
         }
         return getComFieldGrantDesignFieldOwner408706614();
      case 2087672570: // contextRootSwComponentPrototype
         if (!feature.equals("contextRootSwComponentPrototype")) {
            break;
         }
         return getContextRootSwComponentPrototype1566031500();
      case 2616251: // UUID
         if (!feature.equals("UUID")) {
            break;
         }
         return getUUID();
      case 83636239: // XMIID
         if (!feature.equals("XMIID")) {
            break;
         }
         return getXMIID();
      case -2107993623: // targetField
         if (!feature.equals("targetField")) {
            break;
         }
         return getTargetField824632412();
      case 55126294: // timestamp
         if (!feature.equals("timestamp")) {
            break;
         }
         return getTimestamp();
      case -317674888: // contextSwComponentPrototype
         if (!feature.equals("contextSwComponentPrototype")) {
            break;
         }
         return getContextSwComponentPrototype1059150544();

      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
      case -1856534050: // contextRPortPrototype
         if (!feature.equals("contextRPortPrototype")) {
            break;
         }
         return getContextRPortPrototype1175993860();
      case 579802052: // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) {
            break;
         }
         return getNameUniquenessSuffix();
      case 1536908355: // checksum
         if (!feature.equals("checksum")) {
            break;
         }
         return getChecksum();
      case -710591472: // comFieldGrantDesign_field_Owner
         if (!feature.equals("comFieldGrantDesign_field_Owner")) {
            break;
         }
         return getComFieldGrantDesignFieldOwner408706614();
      case 2087672570: // contextRootSwComponentPrototype
         if (!feature.equals("contextRootSwComponentPrototype")) {
            break;
         }
         return getContextRootSwComponentPrototype1566031500();
      case 2616251: // UUID
         if (!feature.equals("UUID")) {
            break;
         }
         return getUUID();
      case 83636239: // XMIID
         if (!feature.equals("XMIID")) {
            break;
         }
         return getXMIID();
      case -2107993623: // targetField
         if (!feature.equals("targetField")) {
            break;
         }
         return getTargetField824632412();
      case 55126294: // timestamp
         if (!feature.equals("timestamp")) {
            break;
         }
         return getTimestamp();
      case -317674888: // contextSwComponentPrototype
         if (!feature.equals("contextSwComponentPrototype")) {
            break;
         }
         return getContextSwComponentPrototype1059150544();

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds all references from this object to theElements.
    * 
    * @param theElements a Map which is filled with the references from this object to other objects,
    *                    keyed by the qualified feature name
    * @generated
    */
   @Override
   public void mdfGetReferences(Map theElements) {

      if(mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.comFieldGrantDesign_field_Owner", getComFieldGrantDesignFieldOwner408706614());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.contextRPortPrototype", getContextRPortPrototype1175993860());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.contextRootSwComponentPrototype", getContextRootSwComponentPrototype1566031500());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1059150544());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.targetField", getTargetField824632412());

      super.mdfGetReferences(theElements);

   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.comFieldGrantDesign_field_Owner", getInternalComFieldGrantDesignFieldOwner408706614());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.contextRPortPrototype", getInternalContextRPortPrototype1175993860());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype1566031500());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1059150544().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef.targetField", getInternalTargetField824632412());

      super.mdfGetReferencesInternal(theElements);

   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("contextSwComponentPrototype".equals(feature)) {
         getContextSwComponentPrototype1059150544().remove((MISwComponentPrototypeARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
      case -2107993623: // targetField
         if (!feature.equals("targetField")) {
            break;
         }
         _targetField824632412 = value;
         break;
      case -1856534050: // contextRPortPrototype
         if (!feature.equals("contextRPortPrototype")) {
            break;
         }
         _contextRPortPrototype1175993860 = value;
         break;
      case -710591472: // comFieldGrantDesign_field_Owner
         if (!feature.equals("comFieldGrantDesign_field_Owner")) {
            break;
         }
         mdfSetElementOwner(value, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
         break;
      case 2087672570: // contextRootSwComponentPrototype
         if (!feature.equals("contextRootSwComponentPrototype")) {
            break;
         }
         _contextRootSwComponentPrototype1566031500 = value;
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
      case -2107993623: // targetField
         {
            if (!feature.equals("targetField")) {
               break;
            }
            Object targetField824632412 = _targetField824632412;
            if (targetField824632412 instanceof MDFRamcProxy) {
               _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
            }
            return _targetField824632412;
         }
      case -1856534050: // contextRPortPrototype
         {
            if (!feature.equals("contextRPortPrototype")) {
               break;
            }
            Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
            if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
               _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
            }
            return _contextRPortPrototype1175993860;
         }
      case -710591472: // comFieldGrantDesign_field_Owner
         {
            if (!feature.equals("comFieldGrantDesign_field_Owner")) {
               break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      case -317674888: // contextSwComponentPrototype
         if (!feature.equals("contextSwComponentPrototype")) {
            break;
         }
         return this.resolvedContextSwComponentPrototype1059150544();
      case 2087672570: // contextRootSwComponentPrototype
         {
            if (!feature.equals("contextRootSwComponentPrototype")) {
               break;
            }
            Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
            if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
               _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            return _contextRootSwComponentPrototype1566031500;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      setComFieldGrantDesignFieldOwner408706614((MIComFieldGrantDesign) null);
      setContextRPortPrototype1175993860((MIRPortPrototypeARRef) null);
      setContextRootSwComponentPrototype1566031500((MIRootSwComponentPrototypeARRef) null);
      getContextSwComponentPrototype1059150544().internalClear(false);
      setTargetField824632412((MIFieldARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "contextRPortPrototype")) {
         return getContextRPortPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
         return getContextRootSwComponentPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "contextSwComponentPrototype")) {
         return getContextSwComponentPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "targetField")) {
         return getTargetField();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "comFieldGrantDesign_field_Owner")) {
         return getComFieldGrantDesignFieldOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "contextRPortPrototype")) {
         setContextRPortPrototype((MIRPortPrototypeARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
         setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "contextSwComponentPrototype")) {
         collectionSetting(getContextSwComponentPrototype1059150544(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "targetField")) {
         setTargetField((MIFieldARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef", "comFieldGrantDesign_field_Owner")) {
         setComFieldGrantDesignFieldOwner((MIComFieldGrantDesign) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIFieldInExecutableInstanceRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIFieldInExecutableInstanceRefClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIFieldInExecutableInstanceRef> mdfClone(ICloneEnvironment environment) {
      MIFieldInExecutableInstanceRef clone = (MIFieldInExecutableInstanceRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   @SneakyThrows
   public MIFieldInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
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
      MFieldInExecutableInstanceRefImpl result = new MFieldInExecutableInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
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

   @SneakyThrows
   protected void cloneAttributes(MFieldInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MFieldInExecutableInstanceRefImpl destination = (MFieldInExecutableInstanceRefImpl) target;
      if (_contextRPortPrototype1175993860 != null) {
         cloneContextRPortPrototype1175993860(destination, cloneEnvironment);
      }
      if (_contextRootSwComponentPrototype1566031500 != null) {
         cloneContextRootSwComponentPrototype1566031500(destination, cloneEnvironment);
      }
      if (_contextSwComponentPrototype1059150544 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedContextSwComponentPrototype1059150544(), destination, destination.getContextSwComponentPrototype1059150544());
      }
      if (_targetField824632412 != null) {
         cloneTargetField824632412(destination, cloneEnvironment);
      }
   }

   private void cloneContextRPortPrototype1175993860(MFieldInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
      if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
         _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRPortPrototype1175993860 instanceof MDFNoReadAccessProxy || (_contextRPortPrototype1175993860 instanceof MDFObject && !((MDFObject) _contextRPortPrototype1175993860).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_contextRPortPrototype1175993860 instanceof AbstractMDFObjectProxy) {
         _contextRPortPrototype1175993860 = handleProxy(_contextRPortPrototype1175993860, "contextRPortPrototype", "fieldInExecutableInstanceRef_contextRPortPrototype_Owner");
         if (_contextRPortPrototype1175993860 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) _contextRPortPrototype1175993860;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setContextRPortPrototype1175993860(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   private void cloneContextRootSwComponentPrototype1566031500(MFieldInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
      if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
         _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      if (_contextRootSwComponentPrototype1566031500 instanceof MDFNoReadAccessProxy || (_contextRootSwComponentPrototype1566031500 instanceof MDFObject && !((MDFObject) _contextRootSwComponentPrototype1566031500).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_contextRootSwComponentPrototype1566031500 instanceof AbstractMDFObjectProxy) {
         _contextRootSwComponentPrototype1566031500 = handleProxy(_contextRootSwComponentPrototype1566031500, "contextRootSwComponentPrototype", "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
         if (_contextRootSwComponentPrototype1566031500 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper) _contextRootSwComponentPrototype1566031500;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setContextRootSwComponentPrototype1566031500(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   private void cloneTargetField824632412(MFieldInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object targetField824632412 = _targetField824632412;
      if (targetField824632412 instanceof MDFRamcProxy) {
         _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
      }
      if (_targetField824632412 instanceof MDFNoReadAccessProxy || (_targetField824632412 instanceof MDFObject && !((MDFObject) _targetField824632412).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_targetField824632412 instanceof AbstractMDFObjectProxy) {
         _targetField824632412 = handleProxy(_targetField824632412, "targetField", "fieldInExecutableInstanceRef_targetField_Owner");
         if (_targetField824632412 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MFieldARRefImplHelper mdfObjectToClone = (MFieldARRefImplHelper) _targetField824632412;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIFieldARRef clone = (MIFieldARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setTargetField824632412(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _contextRPortPrototype1175993860 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, getContextRPortPrototype(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1566031500 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1059150544 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1059150544, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _targetField824632412 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, getTargetField(), TARGET_FIELD_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getComFieldGrantDesignFieldOwner(), COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _contextRPortPrototype1175993860 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRPortPrototype1175993860(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1566031500 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype1566031500(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1059150544 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1059150544, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _targetField824632412 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetField824632412(), TARGET_FIELD_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComFieldGrantDesignFieldOwner408706614(), COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    
   @Override
    public boolean mdfHasChildren(final String feature) {
      if ("contextRPortPrototype".equals(feature)) {
         if (this.getInternalContextRPortPrototype1175993860() != null) {
              return true;
         }
         else {
              return false;
         }
      }
      else if ("contextRootSwComponentPrototype".equals(feature)) {
         if (this.getInternalContextRootSwComponentPrototype1566031500() != null) {
              return true;
         }
         else {
              return false;
         }
      }
      else if ("contextSwComponentPrototype".equals(feature)) {
         if ((this._contextSwComponentPrototype1059150544 instanceof MDFRamcProxy) || !(this.getContextSwComponentPrototype1059150544().internalGetList().isEmpty())) {
              return true;
         }
         else {
              return false;
         }
      }
      else if ("targetField".equals(feature)) {
         if (this.getInternalTargetField824632412() != null) {
              return true;
         }
         else {
              return false;
         }
      }
      return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren() {
      if (this.getInternalContextRPortPrototype1175993860() != null) {
           return true;
      }
      if (this.getInternalContextRootSwComponentPrototype1566031500() != null) {
           return true;
      }
      if ((this._contextSwComponentPrototype1059150544 instanceof MDFRamcProxy) || !(this.getContextSwComponentPrototype1059150544().internalGetList().isEmpty())) {
           return true;
      }
      if (this.getInternalTargetField824632412() != null) {
           return true;
      }
      return super.mdfHasChildren();
   }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * write all relations
     *
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object contextRPortPrototype1175993860 = _contextRPortPrototype1175993860;
        if (contextRPortPrototype1175993860 instanceof MDFRamcProxy) {
            _contextRPortPrototype1175993860 = ((MDFRamcProxy) contextRPortPrototype1175993860).resolve(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextRPortPrototype1175993860);

        Object contextRootSwComponentPrototype1566031500 = _contextRootSwComponentPrototype1566031500;
        if (contextRootSwComponentPrototype1566031500 instanceof MDFRamcProxy) {
            _contextRootSwComponentPrototype1566031500 = ((MDFRamcProxy) contextRootSwComponentPrototype1566031500).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextRootSwComponentPrototype1566031500);

        writer.writeMultiRelation(this.resolvedContextSwComponentPrototype1059150544());

        Object targetField824632412 = _targetField824632412;
        if (targetField824632412 instanceof MDFRamcProxy) {
            _targetField824632412 = ((MDFRamcProxy) targetField824632412).resolve(this, TARGET_FIELD_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetField824632412);

        super.writeRelations(writer);
    }

    /**
     * read all relations
     *
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _contextRPortPrototype1175993860 = reader.readSingleRelation(this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);

        _contextRootSwComponentPrototype1566031500 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

        _contextSwComponentPrototype1059150544 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

        _targetField824632412 = reader.readSingleRelation(this, TARGET_FIELD_RELATION_INFO);

        super.readRelations(reader);
    }


    /**
     * generated information for memory estimation
     *
     * @generated
     */
	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

    		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    		if(this._contextSwComponentPrototype1059150544 != null) {
    			long collectionSize = this.resolvedContextSwComponentPrototype1059150544().calculateMemorySize();
    			if(statistic != null) {
    				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    			}
    			result += collectionSize;
    		} else {
    			if(statistic != null) {
    				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    			}
    		}
    		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     	return MDFSizeCalculationUtil.addPadding(result);
   	}

    /**
     * generated
     *
     * @generated
     */
    public long getEstimatedMemoryUsage() {
         long estimatedSize = 16L;
         final int multiRelationCount = 1;
        estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += multiRelationCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
   	}




/**
 * @Generated
 */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
case -991151122: // ChangedMarker
   if (!marker.equals("ChangedMarker")) {
      break;
   }
   return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



}
