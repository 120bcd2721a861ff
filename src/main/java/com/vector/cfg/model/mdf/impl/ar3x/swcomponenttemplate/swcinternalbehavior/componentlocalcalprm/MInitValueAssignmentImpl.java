/*
 * Abstract model object that owns two single-valued composite children: initValue, a
 * value-specification reference, and parameter, a calibration-parameter element-prototype
 * reference. Each child is kept in a plain Object field. That field may hold the real child, an
 * MDFRamcProxy that is resolved in place on first access, another AbstractMDFObjectProxy
 * placeholder, or null. The public setters delegate to the numbered setters, which check write
 * access, detach the old child, attach the new one, and record undo, change-log and event entries
 * inside an operationStarted4Relation/operationFinished bracket. The remaining overrides connect
 * the same two fields to the framework's generic paths: content sets, reflective access by feature
 * name, serialization, cloning, reference iteration and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Abstract base for the init-value-assignment model element. Because internalClone here always
 * throws, any concrete subclass must supply its own internalClone before cloning can work.
 */
public abstract class MInitValueAssignmentImpl extends MARObjectImpl implements MIInitValueAssignment, MInitValueAssignmentImplHelper
{

  /*******************************************************************************************************************
  // Construction/Destruction 
  /******************************************************************************************************************/

  public MInitValueAssignmentImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The uuid and xmiid are handed unchanged to the superclass, which sets up the object's
   * identity; this class adds no state of its own at construction.
   */
  public MInitValueAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves both children from another assignment onto this one, after the superclass has replaced
   * its own data. The relation step only runs when the source implements MIInitValueAssignment and
   * the requested base type is that interface or one of its supertypes.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass runs first, so any inherited data is already in place before the children are
    // moved.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIInitValueAssignment && MIInitValueAssignment.class.isAssignableFrom(base))
    {
      MInitValueAssignmentImplHelper src = (MInitValueAssignmentImplHelper) srcarg;
      {
        // Each child is taken through the source's own typed getter. A child that the source may
        // not read therefore comes back as null and is left where it is.
        final MICalprmElementPrototypeARRef parameter = src.getParameter936183482();
        if (parameter != null)
        {
          // The source is cleared before this object is set. The setter runs the full unlink path
          // on the source and releases the child from its old owner, so the following set
          // re-parents a free child instead of one still owned elsewhere.
          src.setParameter936183482((MICalprmElementPrototypeARRef) null);
          setParameter936183482(parameter);
        }
      }      
      {
        // Same move as for parameter. For example, if the source holds value specification V, the
        // source ends with null and this object ends with V owned by it.
        final MIValueSpecificationARRef initValue = src.getInitValue184999265();
        if (initValue != null)
        {
          src.setInitValue184999265((MIValueSpecificationARRef) null);
          setInitValue184999265(initValue);
        }
      }      
    }
  }

  /*******************************************************************************************************************
   // META CLASS (begin) : ASSEMBLY GetterSetter
  /******************************************************************************************************************/
  public final MIValueSpecificationARRef getInitValue()
  {
    // Delegates to the numbered getter, so callers get the same access filtering. It is final, so
    // subclasses cannot bypass it.
    return getInitValue184999265();
  }

  public final void setInitValue(MIValueSpecificationARRef value)
  {
    // Delegates to the numbered typed setter, so access checks, unlinking, undo, change log and
    // events all apply.
    setInitValue184999265(value);
  }

  /*******************************************************************************************************************
  // GET/SET EMPTY RELATIONS (begin) : INIT_VALUE (implementation of MDName 'Composite.compositeChildren') 
  /******************************************************************************************************************/
  
  protected Object _initValue184999265;
  /**
   * Reflective handles to the two setInitValue184999265 overloads, looked up once when the class
   * loads. They are passed to logPropertySet to record which overload, typed child or proxy,
   * produced a change.
   */
  private static final Method _initValue184999265_setMethod = mdfGetMethod1(MInitValueAssignmentImpl.class, "setInitValue184999265", MIValueSpecificationARRef.class);
  private static final Method _initValue184999265_proxy_setMethod = mdfGetMethod1(MInitValueAssignmentImpl.class, "setInitValue184999265", AbstractMDFObjectProxy.class);
  
  /**
   * Returns the raw field for framework-internal callers. Unlike the typed getter it returns an
   * Object, so a proxy placeholder can be handed back as is.
   */
  public final Object getInternalInitValue184999265() {
      checkExists();
      
      // A lazily loaded proxy is replaced in the field by its resolved value, so later reads do
      // not resolve again.
      if (_initValue184999265 instanceof MDFRamcProxy) {
          _initValue184999265 = (Object)((MDFRamcProxy)_initValue184999265).resolve(this,
                  INIT_VALUE_RELATION_INFO);
      }

      if (_initValue184999265 == null)
          return null;

      // The read check is always called with true here, whereas the typed getter passes the result
      // of isInScopeOrBoundary. Denied access yields null instead of an exception, so callers
      // cannot tell an inaccessible child from an empty relation.
      if (!hasReadAccess(INIT_VALUE_RELATION_INFO,
							 _initValue184999265, true))
      {
          return null;
      }
      
      return _initValue184999265;
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment#getInitValue184999265()
   */
  	@Override
  	public final MIValueSpecificationARRef getInitValue184999265() {
      // Typed getter used by most of the class: by content sets, reference maps and
      // mdfReplaceData.
      checkExists();

      // The null test comes before resolution. This is equivalent to the internal getter's order,
      // because null is never an instance of MDFRamcProxy.
      if (_initValue184999265 == null)
          return null;
      
      if (_initValue184999265 instanceof MDFRamcProxy) {
          _initValue184999265 = (Object)((MDFRamcProxy)_initValue184999265).resolve(this,
                  INIT_VALUE_RELATION_INFO);
      }

      // The third argument depends on whether the child is in scope or on the boundary. The same
      // child can therefore be visible through getInternalInitValue184999265 yet come back as null
      // here.
      if (!hasReadAccess(INIT_VALUE_RELATION_INFO,
						   _initValue184999265, isInScopeOrBoundary(_initValue184999265)))
      {
          return null;
      }
      return (MIValueSpecificationARRef)_initValue184999265;
  }
  
  /**
   * Installs a proxy placeholder instead of a real child. Unlike the typed setter, it opens no
   * operation bracket, performs no write-access check and fires no property event.
   */
  public final void setInitValue184999265(AbstractMDFObjectProxy mdfObjectProxy)
  {
      // Any lazy proxy is resolved first, so the identity comparison below is made against the
      // real current value.
      if (_initValue184999265 instanceof MDFRamcProxy) {
          _initValue184999265 = (Object)((MDFRamcProxy)_initValue184999265).resolve(this,
                  INIT_VALUE_RELATION_INFO);
      }

      if (_initValue184999265 != mdfObjectProxy)
      {
          // If a real child is currently held, it is first removed through the typed setter. That
          // runs the full unlink, undo and event path before the placeholder takes its place.
          if (_initValue184999265 instanceof MDFObjectImpl)
              setInitValue184999265((MIValueSpecificationARRef)null);

    		  if (needUndo()) {
    			  // The undo entry uses the proxy-overload handle, so the change is recorded as
    			  // made through this overload.
    			  logPropertySet(_initValue184999265_proxy_setMethod, _initValue184999265, mdfObjectProxy);
          }

          _initValue184999265 = mdfObjectProxy;

          if (mdfNeedChangeLog())
          {
              // The change log records the placeholder with a null old value. The old real child,
              // if there was one, was already logged as removed by the nested typed-setter call.
              mdfChangeLogRelationSet(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }

          if (mdfObjectProxy != null)
          {
              // The scope flags are updated only when a placeholder is installed. Passing null
              // simply empties the field without a removed-case update.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
      }
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment#setInitValue184999265(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)
   */
  @Override
  public void setInitValue184999265(MIValueSpecificationARRef __arg)
  {
      // Main path for changing the initValue child. It keeps three things consistent: this field,
      // the child's back-reference to this owner, and the child's element owner. It then reports
      // the change to undo, the change log and listeners.
      if (_initValue184999265 instanceof MDFRamcProxy) {
          _initValue184999265 = (Object)((MDFRamcProxy)_initValue184999265).resolve(this,
                  INIT_VALUE_RELATION_INFO);
      }

      // Identity comparison: setting the value already held does nothing at all, so no access
      // check, log or event happens.
      if (_initValue184999265 != __arg)
      {
          // Write access is checked before the operation bracket opens, so a refused change leaves
          // no half-started operation.
          if (!hasWriteAccess("initValue", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
          }

          // Every step up to the finally block runs inside this bracket, and operationFinished
          // closes it even when a later step throws.
          operationStarted4Relation("initValue", -1, _initValue184999265,
								    __arg);

          try
          {
              if (__arg != null)
              {
                  // The new child's outermost package is compared with this object's, so both are
                  // checked to belong to the same model before any link changes.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
              }

              // The old value is classified either as a real child (__saved) or as a proxy
              // placeholder (oldProxy); an empty field leaves both null. The undo and change-log
              // steps below depend on which case applies.
              MIValueSpecificationARRef __saved =
                  (_initValue184999265 instanceof MIValueSpecificationARRef) ? (MIValueSpecificationARRef)_initValue184999265 : null;
              AbstractMDFObjectProxy oldProxy =
                  (_initValue184999265 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initValue184999265 : null;

              // The old child is told to drop its back-reference to this owner. If it still sits
              // in a composite, its element owner is cleared as well, so it does not stay attached
              // to two parents.
              if (__saved != null)
              {
                  ((MValueSpecificationARRefImplHelper)__saved).internalUnrefByInitValueAssignmentInitValueOwner2049187746(this);

                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                  {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
              }

              // A removal is logged for the old real child and, separately below, for an old
              // placeholder, so the log records whichever of the two was replaced.
              if (mdfNeedChangeLog() && __saved != null)
              {
                  mdfChangeLogRelationSet(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(__saved), null,
											   false);
              }

              if (mdfNeedChangeLog() && oldProxy != null)
              {
                  mdfChangeLogRelationSet(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
											   false);
              }

              if (__arg != null)
              {
                  // The prepare call may return a different object than it was given, so the
                  // result replaces __arg before any link is made. It receives the collection ids
                  // and names of both ends of the relation.
                  __arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 184999265,
																		 "initValue", 2049187746, "initValueAssignment_initValue_Owner");

                  ((MValueSpecificationARRefImplHelper)__arg).internalRefByInitValueAssignmentInitValueOwner2049187746(this);

                  ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
              }

    			// When a placeholder is replaced, both setter handles are logged, because the old
    			// and new values were set through different overloads. Otherwise the typed handle
    			// alone describes the change.
    			if (needUndo())
    			{
    				if (oldProxy != null)
    					logPropertySet(_initValue184999265_proxy_setMethod, _initValue184999265_setMethod, oldProxy, __arg);
    				else
    					logPropertySet(_initValue184999265_setMethod, __saved, __arg);
    			}

              // A replaced placeholder is reported as touched before the field stops referring to
              // it.
              if (oldProxy != null)
                  logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
              
              // The field is assigned only after both children have been relinked. Anything called
              // above still sees the old value, which remains held in __saved.
              _initValue184999265 = __arg;

              // When a child is cleared, no set entry is logged here; the removal entry above
              // already describes that change. Example: replacing A with B logs "A removed" and
              // then "A to B".
              if (__arg != null && mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(__saved),
											   getMDFObjectOrCreateProxyMDFObject(__arg),
											   false);
              }

              // Listeners receive the old real child or null, never the placeholder, because
              // __saved is null when a proxy was held.
              if (needEvent())
              {
                  firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
              }

              // Only one scope update runs. Replacing child A with B calls the added case for B
              // only; clearing A calls the removed case for A.
              if (__arg != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
              }
              else
              {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
              }
          }
          finally
          {
              operationFinished();
          }
      }
  }

  /**
   * Update entered from the child's side of the relation. It sets the field and the child's
   * element owner, logs with the last change-log flag set to true, and fires an event. Unlike the
   * public setter, it does not call back into the child's internalRef method, opens no operation
   * bracket and records no undo.
   */
  @Override
  public final void internalRefByInitValue184999265(MIValueSpecificationARRef __arg)
  {
      // The argument is checked before anything else, because of its position in the containment
      // hierarchy.
      checkForReuseInHierarchy((MDFObject)__arg);
      
      if (_initValue184999265 instanceof MDFRamcProxy) {
          _initValue184999265 = (Object)((MDFRamcProxy)_initValue184999265).resolve(this,
                  INIT_VALUE_RELATION_INFO);
      }

      // A framework access check for the relation runs before the write-access test. Either one
      // may stop the change before any field is touched.
      mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue184999265,
        (MDFObject)__arg);

        if (!hasWriteAccess("initValue", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

            // A placeholder is dropped, and reported as touched, before the comparison, so a proxy
            // never counts as equal to the incoming child.
            if (_initValue184999265 instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue184999265);
                _initValue184999265 = null;
            }

            if (_initValue184999265 != __arg)
            {
                MIValueSpecificationARRef __saved = (MIValueSpecificationARRef)_initValue184999265;

                // The old child loses its owner back-reference through its own setter, because
                // this path does not go through internalUnref on the old child.
                if (__saved != null)
                    ((MValueSpecificationARRefImplHelper)__saved).setInitValueAssignmentInitValueOwner2049187746(null);

                if (__arg != null)
                {
                    __arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
																			 184999265, "initValue", 2049187746,
																			 "initValueAssignment_initValue_Owner");
                }

                // The field is assigned before logging and events, so listeners see the new child
                // already installed.
                _initValue184999265 = __arg;

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
											 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
											 true);
                }

                if (needEvent())
                {
                    firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
                }

                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }

  /**
   * Clears the relation when the child side asks for it. The field is set to null whatever it
   * held, even if that is not __arg, and the event is fired without the needEvent() guard used
   * elsewhere.
   */
  @Override
  public final void internalUnrefByInitValue184999265(MIValueSpecificationARRef __arg)
  {
      if (_initValue184999265 instanceof MDFRamcProxy) {
          _initValue184999265 = (Object)((MDFRamcProxy)_initValue184999265).resolve(this,
                  INIT_VALUE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue184999265,
        (MDFObject)__arg);

        if (!hasWriteAccess("initValue", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

                // A placeholder is dropped without logProxyTouched, unlike the ref path. __saved
                // is then null, so the change log and the event report a null old value.
                if (_initValue184999265 instanceof AbstractMDFObjectProxy)
                {
                    _initValue184999265 = null;
                }

                MIValueSpecificationARRef __saved = (MIValueSpecificationARRef)_initValue184999265;

                // The element owner is cleared only when the argument still has an immediate
                // composite, which avoids a redundant owner reset.
                if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
                }

                _initValue184999265 = null;

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
											 getMDFObjectOrCreateProxyMDFObject(__saved), null,
											 true);
                }

                firePropertySet(INIT_VALUE_RELATION_INFO, __saved, null);
            }

  /*******************************************************************************************************************
  // META CLASS (begin) : ASSEMBLY GetterSetter
  /******************************************************************************************************************/
  
  public final MICalprmElementPrototypeARRef getParameter()
  {
    // Delegates to the numbered getter, so callers get the same access filtering as for initValue.
    return getParameter936183482();
  }

  public final void setParameter(MICalprmElementPrototypeARRef value)
  {
    // Delegates to the numbered typed setter, so parameter changes get the full checked, logged
    // path.
    setParameter936183482(value);
  }

  /**
   * Holds the parameter child in the same four possible states as the initValue field: null, a
   * lazy proxy, a placeholder or a real child. The two Method handles below identify the setter
   * overloads for undo logging.
   */
  protected Object _parameter936183482;
  private static final Method _parameter936183482_setMethod = mdfGetMethod1(MInitValueAssignmentImpl.class, "setParameter936183482", MICalprmElementPrototypeARRef.class);
  private static final Method _parameter936183482_proxy_setMethod = mdfGetMethod1(MInitValueAssignmentImpl.class, "setParameter936183482", AbstractMDFObjectProxy.class);
  
  /**
   * Raw counterpart of getParameter936183482. The read check always uses true, and the result may
   * be a placeholder, not a typed child.
   */
  public final Object getInternalParameter936183482() {
      checkExists();
      
      if (_parameter936183482 instanceof MDFRamcProxy) {
          _parameter936183482 = (Object)((MDFRamcProxy)_parameter936183482).resolve(this,
                  PARAMETER_RELATION_INFO);
      }

      if (_parameter936183482 == null)
          return null;

      if (!hasReadAccess(PARAMETER_RELATION_INFO,
							 _parameter936183482, true))
      {
          return null;
      }
      
      return _parameter936183482;
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment#getParameter936183482()
   */
  	@Override
  	public final MICalprmElementPrototypeARRef getParameter936183482() {
      // Typed parameter getter. A child without read access under its scope-dependent check comes
      // back as null.
      checkExists();

      if (_parameter936183482 == null)
          return null;
      
      if (_parameter936183482 instanceof MDFRamcProxy) {
          _parameter936183482 = (Object)((MDFRamcProxy)_parameter936183482).resolve(this,
                  PARAMETER_RELATION_INFO);
      }

      if (!hasReadAccess(PARAMETER_RELATION_INFO,
						   _parameter936183482, isInScopeOrBoundary(_parameter936183482)))
      {
          return null;
      }
      return (MICalprmElementPrototypeARRef)_parameter936183482;
  }
  
  /**
   * Installs a parameter placeholder. It mirrors the initValue proxy setter, including the nested
   * typed-setter call that first removes a real child.
   */
  public final void setParameter936183482(AbstractMDFObjectProxy mdfObjectProxy)
  {
      if (_parameter936183482 instanceof MDFRamcProxy) {
          _parameter936183482 = (Object)((MDFRamcProxy)_parameter936183482).resolve(this,
                  PARAMETER_RELATION_INFO);
      }

      if (_parameter936183482 != mdfObjectProxy)
      {
          // Clearing through the typed setter first means a real child is unlinked and logged
          // before the placeholder replaces it.
          if (_parameter936183482 instanceof MDFObjectImpl)
              setParameter936183482((MICalprmElementPrototypeARRef)null);

    		  if (needUndo()) {
    			  logPropertySet(_parameter936183482_proxy_setMethod, _parameter936183482, mdfObjectProxy);
          }

          _parameter936183482 = mdfObjectProxy;

          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }

          if (mdfObjectProxy != null)
          {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
      }
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment#setParameter936183482(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef)
   */
  @Override
  public void setParameter936183482(MICalprmElementPrototypeARRef __arg)
  {
      // Main path for changing the parameter child, in the same step order as
      // setInitValue184999265. Example: with child P held, setting Q unlinks P, prepares and links
      // Q, logs undo from P to Q, assigns the field, logs "P to Q", fires the event and updates
      // the added scope for Q.
      if (_parameter936183482 instanceof MDFRamcProxy) {
          _parameter936183482 = (Object)((MDFRamcProxy)_parameter936183482).resolve(this,
                  PARAMETER_RELATION_INFO);
      }

      if (_parameter936183482 != __arg)
      {
          if (!hasWriteAccess("parameter", __arg)) {
              throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
          }

          // The bracket opened here is always closed by operationFinished in the finally block,
          // including when the package check or the prepare step throws.
          operationStarted4Relation("parameter", -1, _parameter936183482,
								    __arg);

          try
          {
              if (__arg != null)
              {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
              }

              MICalprmElementPrototypeARRef __saved =
                  (_parameter936183482 instanceof MICalprmElementPrototypeARRef) ? (MICalprmElementPrototypeARRef)_parameter936183482 : null;
              AbstractMDFObjectProxy oldProxy =
                  (_parameter936183482 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_parameter936183482 : null;

              // The old parameter child drops its back-reference and, if still in a composite, its
              // element owner, before the new child is linked.
              if (__saved != null)
              {
                  ((MCalprmElementPrototypeARRefImplHelper)__saved).internalUnrefByInitValueAssignmentParameterOwner841099145(this);

                  if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                  {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
              }

              if (mdfNeedChangeLog() && __saved != null)
              {
                  mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(__saved), null,
											   false);
              }

              if (mdfNeedChangeLog() && oldProxy != null)
              {
                  mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
											   false);
              }

              if (__arg != null)
              {
                  // The prepared element, which may differ from the argument, is the one that gets
                  // linked, logged and stored.
                  __arg = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 936183482,
																		 "parameter", 841099145, "initValueAssignment_parameter_Owner");

                  ((MCalprmElementPrototypeARRefImplHelper)__arg).internalRefByInitValueAssignmentParameterOwner841099145(this);

                  ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
              }

    			// The undo entry uses both setter handles only when a placeholder is being
    			// replaced.
    			if (needUndo())
    			{
    				if (oldProxy != null)
    					logPropertySet(_parameter936183482_proxy_setMethod, _parameter936183482_setMethod, oldProxy, __arg);
    				else
    					logPropertySet(_parameter936183482_setMethod, __saved, __arg);
    			}

              if (oldProxy != null)
                  logProxyTouched(PARAMETER_RELATION_INFO, oldProxy);
              
              _parameter936183482 = __arg;

              if (__arg != null && mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(__saved),
											   getMDFObjectOrCreateProxyMDFObject(__arg),
											   false);
              }

              if (needEvent())
              {
                  firePropertySet(PARAMETER_RELATION_INFO, __saved, __arg);
              }

              // Clearing the relation calls the removed scope update for the old child; setting it
              // calls the added scope update for the new one.
              if (__arg != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
              }
              else
              {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
              }
          }
          finally
          {
              operationFinished();
          }
      }
  }

  /**
   * Child-side update for parameter, following the same steps as internalRefByInitValue184999265:
   * it changes the field and ownership with change-log flag true, without undo or an operation
   * bracket.
   */
  @Override
  public final void internalRefByParameter936183482(MICalprmElementPrototypeARRef __arg)
  {
      checkForReuseInHierarchy((MDFObject)__arg);
      
      if (_parameter936183482 instanceof MDFRamcProxy) {
          _parameter936183482 = (Object)((MDFRamcProxy)_parameter936183482).resolve(this,
                  PARAMETER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, _parameter936183482,
        (MDFObject)__arg);

        if (!hasWriteAccess("parameter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }

            if (_parameter936183482 instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)_parameter936183482);
                _parameter936183482 = null;
            }

            if (_parameter936183482 != __arg)
            {
                MICalprmElementPrototypeARRef __saved = (MICalprmElementPrototypeARRef)_parameter936183482;

                // The old parameter child's owner back-reference is cleared through its own
                // setter.
                if (__saved != null)
                    ((MCalprmElementPrototypeARRefImplHelper)__saved).setInitValueAssignmentParameterOwner841099145(null);

                if (__arg != null)
                {
                    __arg = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
																			 936183482, "parameter", 841099145,
																			 "initValueAssignment_parameter_Owner");
                }

                _parameter936183482 = __arg;

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
											 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
											 true);
                }

                if (needEvent())
                {
                    firePropertySet(PARAMETER_RELATION_INFO, __saved, __arg);
                }

                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
            }
        }

  /**
   * Child-side removal for parameter. The field is emptied unconditionally, and the event is fired
   * without checking needEvent().
   */
  @Override
  public final void internalUnrefByParameter936183482(MICalprmElementPrototypeARRef __arg)
  {
      if (_parameter936183482 instanceof MDFRamcProxy) {
          _parameter936183482 = (Object)((MDFRamcProxy)_parameter936183482).resolve(this,
                  PARAMETER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, _parameter936183482,
        (MDFObject)__arg);

        if (!hasWriteAccess("parameter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }

                if (_parameter936183482 instanceof AbstractMDFObjectProxy)
                {
                    _parameter936183482 = null;
                }

                MICalprmElementPrototypeARRef __saved = (MICalprmElementPrototypeARRef)_parameter936183482;

                if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
                }

                _parameter936183482 = null;

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
											 getMDFObjectOrCreateProxyMDFObject(__saved), null,
											 true);
                }

                firePropertySet(PARAMETER_RELATION_INFO, __saved, null);
            }


  // MDFObject delegation 
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    //GET/SET RELATIONS (begin) 
    	ret.add(getInitValue184999265());
	   	ret.add(getParameter936183482());

    //GET/SET RELATIONS (end) 

    ret.remove(null);
    // Example: initValue holds V and parameter is empty. Null and V are added, null is removed,
    // and the result is the superclass set plus V.
    return ret;
    
  }

  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Collects children that are already loaded, without access checks. Lazy proxies are resolved
    // in place, and the raw field is handed to mdfInternalAddLoadedArtifact, which decides what to
    // add.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object initValue184999265 = _initValue184999265;
    if (initValue184999265 instanceof MDFRamcProxy) {
      _initValue184999265 = ((MDFRamcProxy)initValue184999265).resolve(this, INIT_VALUE_RELATION_INFO);
    }       
    // The local copy keeps the original value for the instanceof test, while the field receives
    // the resolved one.
    mdfInternalAddLoadedArtifact(_initValue184999265, ret);
    
	Object parameter936183482 = _parameter936183482;
	if (parameter936183482 instanceof MDFRamcProxy) {
		_parameter936183482 = ((MDFRamcProxy)parameter936183482)
				.resolve(this, PARAMETER_RELATION_INFO);
	}       
	mdfInternalAddLoadedArtifact(_parameter936183482, ret);

    ret.remove(null);
    return ret;
    
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents but through the internal getters, so the read check uses true
    // instead of the scope-dependent flag.
    Set ret = super.mdfGetInternalElementContents();

    //GET/SET RELATIONS (begin) 
    	ret.add(getInternalInitValue184999265());
	   	ret.add(getInternalParameter936183482());

    //GET/SET RELATIONS (end) 

    ret.remove(null);
    return ret;
    
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {

    // Reports hidden children: true if the superclass has any, or if either relation holds a
    // no-read-access proxy or an object whose hasReadAccess() is false. An empty relation counts
    // as visible.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    //GET/SET RELATIONS (begin) 

    if(resolveRamcProxy(184999265) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(184999265) instanceof MDFObject && !((MDFObject)resolveRamcProxy(184999265)).hasReadAccess()))
    	return true;
 	    // resolveRamcProxy is called up to three times per relation. Only the first call can do
 	    // any resolving, because each call stores the resolved value back into the field.
 	    if(resolveRamcProxy(936183482) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(936183482) instanceof MDFObject && !((MDFObject)resolveRamcProxy(936183482)).hasReadAccess()))
    	return true;
 
    //GET/SET RELATIONS (end) 


    return false;
    
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Always names the interface type, regardless of which concrete subclass is instantiated.
    return MIInitValueAssignment.class;
  }

  /**
   * Drops both child references directly, with no unlinking, undo, change log or event, before the
   * superclass detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    
//RELATION REFERENCES CLEAR (begin) 
		_initValue184999265 = null;
	_parameter936183482 = null;
//RELATION REFERENCES CLEAR (end) 

    super.detachModelReferences();
  } // end of detachModelReferences

    /**
     * Same direct clearing of both fields as detachModelReferences, followed by the superclass's
     * clearModelReferences.
     */
    @Override
  public void clearModelReferences()
  {
    
//RELATION REFERENCES CLEAR (begin) 
		_initValue184999265 = null;
	_parameter936183482 = null;
//RELATION REFERENCES CLEAR (end) 

    super.clearModelReferences();
  } // end of clearModelReferences
  
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The two flags are read once so that each branch tests the same snapshot.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are wanted, the method returns without reaching the
    // switch, so the superclass hook is not called either.
    if (needEvent || needChangeLog)
    {
          switch (collectionId)
          {
              // GET/SET RELATIONS (begin) 
              case 184999265:
                  if (needChangeLog)
                  {
                      mdfChangeLogRelationAdd(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
									       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent)
                  {
                      fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
                  }
                  break;
              case 936183482:
                  if (needChangeLog)
                  {
                      mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
									       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent)
                  {
                      fireItemAdd(PARAMETER_RELATION_INFO, addedElement);
                  }
                  break;

                // GET/SET RELATIONS (end) 
                
              default:
                  super.internalElementAdded(list, collectionId, addedElement);
                break;
          }
    }
 }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirror of internalElementAdded. The removed element's position is passed to the change log
    // so that the removal can be placed in the collection.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
          switch (collectionId)
          {
              // GET/SET RELATIONS (begin) 
              case 184999265:
                  if (needChangeLog)
                  {
                      mdfChangeLogRelationRemove(MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO,
										          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent)
                  {
                      fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
                  }
                  break;
              case 936183482:
                  if (needChangeLog)
                  {
                      mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
										          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent)
                  {
                      fireItemRemove(PARAMETER_RELATION_INFO, removedElement);
                  }
                  break;

                // GET/SET RELATIONS (end) 
                
              default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
          }
    }
  }


  /**
   * These four list hooks add nothing for the two single-valued relations and pass every call
   * straight to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
        // The ids of the two relations are accepted and ignored. Example: calling it with
        // 184999265 and any value leaves initValue unchanged. Every other id is passed to the
        // superclass.
        switch (collectionId)
        {
            // GET/SET RELATIONS (begin) 
          			case 184999265: //initValue of com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment
        break;
			case 936183482: //parameter of com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment
        break;

                // GET/SET RELATIONS (end) 

            default:
            	super.mdfSetValueByID(collectionId, value);
            break;
        }
  } 

  /**
   * Maps a relation id to its field, resolves a lazy proxy in place, and returns the raw value,
   * which may be null, a placeholder or a real child.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
      
      //GET/SET RELATIONS (begin) 
      
      switch (collectionId)
      {
          case 184999265: //initValue on com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment
		Object initValue184999265 = _initValue184999265;
	 	if (initValue184999265 instanceof MDFRamcProxy) {
			_initValue184999265 = ((MDFRamcProxy)initValue184999265).resolve(this,
				 INIT_VALUE_RELATION_INFO);
		}
		return _initValue184999265;
	  case 936183482: //parameter on com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment
		Object parameter936183482 = _parameter936183482;
	 	if (parameter936183482 instanceof MDFRamcProxy) {
			_parameter936183482 = ((MDFRamcProxy)parameter936183482).resolve(this,
				 PARAMETER_RELATION_INFO);
		}
		return _parameter936183482;

            //GET/SET RELATIONS (end) 
            
          default:
              return super.resolveRamcProxy(collectionId);
      }
  }
  

  /**
   * Neither relation has a unit, so both unit queries are answered entirely by the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  } // end of mdfGetUnit

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  } // end of mdfHasUnit
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports nothing, not even the superclass's references, because the early
    // return skips the super call.
    if (mdfIsRemoved())
    {
      return;
    }

    //OUT ASSEMBLY 1 (begin) 
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", getInitValue184999265() );
		    // Keys are fully qualified feature names. Values come from the typed getters, so an
		    // empty or unreadable child is stored as null under its key.
		    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", getParameter936183482() );
		 
    //OUT ASSEMBLY 1 (end) 


    super.mdfGetReferences(theElements);


  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences, but the values come from the internal getters, which may return
    // placeholders and use the always-true read check.
    if (mdfIsRemoved())
    {
      return;
    }

    //OUT ASSEMBLY 1 (begin) 
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", getInternalInitValue184999265() );
		    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", getInternalParameter936183482() );
		 
    //OUT ASSEMBLY 1 (end) 


    super.mdfGetReferencesInternal(theElements);


  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a raw value into a field, without access checks, unlinking, logging or events. An
   * unknown feature leaves both fields alone, and a null feature throws NullPointerException from
   * the string switch.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
 
         		
         //SET ATTRIBUTES (begin) 
       
 		switch(feature) 
		{
			case "initValue":
				_initValue184999265 = value;
			break;
			case "parameter":
				// There is no return here, so the superclass is called afterwards even for the two
				// features handled in this switch.
				_parameter936183482 = value;
			break;
		};
	    
	    //SET ATTRIBUTES (end) 

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reads a raw field by feature name, resolving a lazy proxy first. Unknown names fall through to
   * the superclass; a null name throws NullPointerException from the switch.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    
     //GET ATTRIBUTES AND OPPOSITES (begin) 
    
 		      switch(feature) 
		      {
			      case "initValue":
		              Object initValue184999265 = _initValue184999265;
		              if (initValue184999265 instanceof MDFRamcProxy) {
                      	_initValue184999265 = ((MDFRamcProxy)initValue184999265).resolve(this,
                              INIT_VALUE_RELATION_INFO);            }

                    return _initValue184999265;

				      case "parameter":
		              Object parameter936183482 = _parameter936183482;
		              if (parameter936183482 instanceof MDFRamcProxy) {
                      	_parameter936183482 = ((MDFRamcProxy)parameter936183482).resolve(this,
                              PARAMETER_RELATION_INFO);            }

                    return _parameter936183482;
			}
	    
	    //GET ATTRIBUTES AND OPPOSITES (end) 

    return super.mdfInternalGetValue(feature);
  }
  
    /**
     * Both children are released through the typed setters, so each one is unlinked, logged and
     * reported before the superclass cleans up.
     */
    @Override
  public void cleanup()
  { 
     //CLEANUP ASSEMBLY RELATIONS (begin) 
				        setInitValue184999265((MIValueSpecificationARRef) null);
		        setParameter936183482((MICalprmElementPrototypeARRef) null);
		 
     //CLEANUP ASSEMBLY RELATIONS (end) 

    super.cleanup();
    
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The feature is matched by package, class and feature name, and the result goes through the
   * public getter, so reflective reads get the same access filtering. Unmatched features reach the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {        
         			//META CLASS (begin) : refGetValue
	        
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm",
										  "InitValueAssignment", "initValue"))
    {
        return getInitValue();
    }
    		  else
    		if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm",
										  "InitValueAssignment", "parameter"))
    {
        return getParameter();
    }
    		  else
    	    //META CLASS (end) : refGetValue
        
    return super.refGetValue(feature);
  }
  
  /**
   * The value is cast to the relation's type, so a wrong type fails with ClassCastException, while
   * null clears the relation through the full setter path.
   */
  @Override   
  public void refSetValue(RefObject feature, Object value)
  {
  	  	//META CLASS (begin) : refSetValue
	        
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm",
										  "InitValueAssignment", "initValue"))
    {
        setInitValue((MIValueSpecificationARRef)value);
    }
    		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "componentlocalcalprm",
										  "InitValueAssignment", "parameter"))
    {
        setParameter((MICalprmElementPrototypeARRef)value);
    }
    		else
    	    //META CLASS (end) : refSetValue
	  
    super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MIInitValueAssignment> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIInitValueAssignmentClass.class);
    }
    
    return (MDFClass<? extends MIInitValueAssignment>)_metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
  // clone
  /****************************************************************************************************/

  @Override
  public ICloneResult<? extends MIInitValueAssignment> mdfClone(ICloneEnvironment environment) {
	  // Cloning is done by the superclass's mdfCloneInternal; this method only wraps the result in
	  // a CloneResult.
	  MIInitValueAssignment clone = (MIInitValueAssignment) super.mdfCloneInternal(environment);

	  return new CloneResult(clone);
  }
  
	@Override
	public MIInitValueAssignment internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws, so cloning succeeds only for concrete subclasses that override this
		// method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Attributes are copied by the superclass while change documentation is switched off on the
	 * destination's outermost package. The handle is closed when the try block ends, whether the
	 * copy succeeded or not.
	 */
	protected void cloneAttributes(MInitValueAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
		MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
		try (MDFAutoCloseable mdfAutoCloseable = op.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			// rethrown unchanged, also checked exceptions from close()
			throw sneakyRethrow(e);
		}
    }

	/**
	 * The cast to the erased type parameter does nothing at run time, so the original throwable,
	 * checked or not, propagates unwrapped without a throws clause. The RuntimeException return
	 * type lets callers write "throw sneakyRethrow(e)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
	    // The superclass clones its children first, then each relation is cloned into the
	    // destination. The test is on the raw field, so a lazy proxy or placeholder still counts
	    // as present.
	    super.cloneChildren(cloneEnvironment, target);

        MInitValueAssignmentImpl destination = (MInitValueAssignmentImpl)target;
        
			if (_initValue184999265 != null)
			{
              cloneInitValue184999265(destination, cloneEnvironment);
      }
			if (_parameter936183482 != null)
			{
              cloneParameter936183482(destination, cloneEnvironment);
      }

    }

	/**
	 * Clones the initValue child into the destination. Invisible or unresolved children either are
	 * skipped or throw, depending on cloneEnvironment.ignoreInvisibleChildren().
	 */
	private void cloneInitValue184999265(MInitValueAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
        Object initValue184999265 = _initValue184999265;
        
		if (initValue184999265 instanceof MDFRamcProxy) {
			_initValue184999265 = ((MDFRamcProxy)initValue184999265).resolve(this, INIT_VALUE_RELATION_INFO);
		}

        // A child that cannot be read is not copied. It is silently skipped when invisible
        // children are to be ignored; otherwise InvisibleChildrenException is thrown.
        if (_initValue184999265 instanceof MDFNoReadAccessProxy || (_initValue184999265 instanceof MDFObject && !((MDFObject)_initValue184999265).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren())
              	return;

			throw new InvisibleChildrenException(this);
        }

        if (_initValue184999265 instanceof AbstractMDFObjectProxy)
        {
			// handleProxy gets a chance to turn the placeholder into a real child. If a
			// placeholder remains, cloning cannot continue for this relation.
			_initValue184999265 = handleProxy(_initValue184999265,"initValue", "initValueAssignment_initValue_Owner");
            if (_initValue184999265 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                    return;

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_initValue184999265;
        // The clone map is consulted first, so a child reached twice reuses one clone. Example: on
        // the second visit the map hit sets isCloneExisting to true, and the child's own children
        // are not cloned again.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIValueSpecificationARRef clone = (MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets full
            // ownership links, undo, change log and events for it.
            destination.setInitValue184999265(clone);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
  }

	/**
	 * Same clone steps for the parameter child: resolve, check visibility, resolve the
	 * placeholder, reuse or create the clone, attach it, then recurse only into newly created
	 * clones when _withChildren is set.
	 */
	private void cloneParameter936183482(MInitValueAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
        Object parameter936183482 = _parameter936183482;
        
		if (parameter936183482 instanceof MDFRamcProxy) {
			_parameter936183482 = ((MDFRamcProxy)parameter936183482).resolve(this, PARAMETER_RELATION_INFO);
		}

        if (_parameter936183482 instanceof MDFNoReadAccessProxy || (_parameter936183482 instanceof MDFObject && !((MDFObject)_parameter936183482).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren())
              	return;

			throw new InvisibleChildrenException(this);
        }

        if (_parameter936183482 instanceof AbstractMDFObjectProxy)
        {
			_parameter936183482 = handleProxy(_parameter936183482,"parameter", "initValueAssignment_parameter_Owner");
            if (_parameter936183482 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                    return;

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper)_parameter936183482;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setParameter936183482(clone);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
  }

			
  /**
  // meta model associations retrieval methods
  /****************************************************************************************************/
  
  
	/**
	 * Adds the composite child references of this MInitValueAssignment to the collection 'mdfRelations'.
	 * 
	 * @param mdfRelations Collection to which the references are added.
	 */
    @Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the composite-children kind contributes references from this class; every other
		// kind is left to the superclass call at the end.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {

										
					// A relation is reported when it is non-empty or when empty relations are
					// requested. The emptiness test uses the raw field while the target comes from
					// the getter, so a child that cannot be read gives a reference with a null
					// target.
					if (environment.isIncludeEmptyRelations()
							|| this._initValue184999265 != null) {

						mdfRelations.add(new MDFReferenceImpl(this, this.getInitValue(),
								INIT_VALUE_RELATION_INFO));
					}
									
					if (environment.isIncludeEmptyRelations()
							|| this._parameter936183482 != null) {

						mdfRelations.add(new MDFReferenceImpl(this, this.getParameter(),
								PARAMETER_RELATION_INFO));
					}
									
					break;
				}

				default:

					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}
  

	/**
	 * Adds the internal composite child references of this MInitValueAssignment to the collection 'mdfRelations'.
	 * 
	 * @param mdfRelations Collection to which the references are added.
	 */
    @Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same as internalCollectMDFReferences, but builds internal references whose targets come
		// from the internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {

										
					if (environment.isIncludeEmptyRelations()
							|| this._initValue184999265 != null) {

						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInitValue184999265(),
								INIT_VALUE_RELATION_INFO));
					}
									
					if (environment.isIncludeEmptyRelations()
							|| this._parameter936183482 != null) {

						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalParameter936183482(),
								PARAMETER_RELATION_INFO));
					}
									
					break;
				}

				default:

					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
  
  @Override   
  public boolean mdfHasChildren(String feature)
  {

	  //HAS CHILDREN ASSEMBLY (begin) 
      if ("initValue".equals(feature))
      {
      	  // Example: "initValue" with a child that cannot be read gives false, because the
      	  // internal getter returns null for it. Other feature names go to the superclass.
      	  if (this.getInternalInitValue184999265() != null)
          return true;
      
      	return false;
      } else
		if ("parameter".equals(feature))
      {
      	  if (this.getInternalParameter936183482() != null)
          return true;
      
      	return false;
      } else      
      //HAS CHILDREN ASSEMBLY (end) 
      
      return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as either relation yields a non-null internal value; only when both are empty is
   * the superclass asked.
   */
  @Override  
  public boolean mdfHasChildren()
  {
   //HAS CHILDREN ASSEMBLY (begin) 
       if (this.getInternalInitValue184999265() != null)
          return true;
      if (this.getInternalParameter936183482() != null)
          return true;
      
   	//HAS CHILDREN ASSEMBLY (end) 

    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  
  /*******************************************************************************************************************
  // Serialization/DeSerialization
  /******************************************************************************************************************/

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
        // The write order, initValue and then parameter before the superclass, must match the read
        // order in readRelations. A lazy proxy is resolved first, so the writer receives the
        // resolved value.
        Object initValue184999265 = _initValue184999265;        
      	if (initValue184999265 instanceof MDFRamcProxy) {
        	_initValue184999265 = ((MDFRamcProxy)initValue184999265).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initValue184999265);
	   	Object parameter936183482 = _parameter936183482;        
      	if (parameter936183482 instanceof MDFRamcProxy) {
        	_parameter936183482 = ((MDFRamcProxy)parameter936183482).resolve(this, PARAMETER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _parameter936183482);


    super.writeRelations(writer);
  
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
		// The fields are filled directly from the reader, in the same order the writer used,
		// without linking, logging or access checks.
		_initValue184999265 = (Object)reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
		_parameter936183482 = (Object)reader.readSingleRelation(this, PARAMETER_RELATION_INFO);

      
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer per relation field to the superclass size and pads the total. Example:
   * a superclass size of S and a pointer size of P give S + 2P, rounded by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      /* Calculate the absolute size of the super class first. */
      long result = super.calculateMemoryUsageOfObject(statistic);
	  
        //GET/SET RELATIONS (begin) 
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Entry for pointer on _initValue184999265
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Entry for pointer on _parameter936183482

        //GET/SET RELATIONS (end) 
	  
      return MDFSizeCalculationUtil.addPadding(result);
    }
  
  /*******************************************************************************************************************
  // FS-Changes
  /******************************************************************************************************************/
  
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException, and null throws NullPointerException from the string switch.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
  
  
} // end of MInitValueAssignmentImpl
