package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;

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

public class MClientComSpecImpl 
extends MRPortComSpecImpl
implements MIClientComSpec, MClientComSpecImplHelper
{

  public MClientComSpecImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }


  public MClientComSpecImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
  {
    super(repository, uuid, xmiId);
  }

  public void mdfReplaceData(MDFObject src, Class targetClass)
  {
    super.mdfReplaceData(src, targetClass);
    if (src instanceof MIClientComSpec && MIClientComSpec.class.isAssignableFrom(targetClass))
    {
      
      MClientComSpecImplHelper source = (MClientComSpecImplHelper)src;
      MIOperationPrototypeARRef c = source.getOperation652121387();
      if(c != null)
      {
        source.setOperation652121387(null);
        setOperation652121387(c);
      }

     }
  }

  /**
   * @generated
   */
  protected Object _operation652121387;

  /**
 * @generated
 */
  private static final java.lang.reflect.Method _operation652121387_setMethod = mdfGetMethod1(
          MClientComSpecImpl.class, "setOperation652121387", MIOperationPrototypeARRef.class);

  /**
 * @generated
 */
  private static final Method _operation652121387_proxy_setMethod =
          mdfGetMethod1(MClientComSpecImpl.class, "setOperation652121387", AbstractMDFObjectProxy.class);

  public final MIOperationPrototypeARRef getOperation()
  {
    return this.getOperation652121387();
  }

  /**
   * @generated
   */
  public final void setOperation(MIOperationPrototypeARRef operation652121387)
  {
    this.setOperation652121387(operation652121387);
  }

  /**
   * @generated
   */
  public final MIOperationPrototypeARRef getOperation652121387()
  {
    checkExists();
    if (_operation652121387 == null)
    {
      return null;
    }
    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_operation652121387);
    if (hasReadAccess(OPERATION_RELATION_INFO, _operation652121387, isInScopeOrBoundary))
    {
      return (MIOperationPrototypeARRef)_operation652121387;
    }

    return null;
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalOperation652121387()
  {
    checkExists();

    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }

    if (_operation652121387 != null
            && hasReadAccess(OPERATION_RELATION_INFO, _operation652121387, true))
    {
      return _operation652121387;
    }

    return null;
  }

  /**
   * @generated
   */
  public final void setOperation652121387(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }
    if (this._operation652121387 == mdfObjectProxy)
    {
      return;
    }

    if (this._operation652121387 instanceof MDFObjectImpl)
    {
      setOperation652121387((MIOperationPrototypeARRef)null);
    }

    if (needUndo())
    {
      logPropertySet(_operation652121387_proxy_setMethod, _operation652121387, mdfObjectProxy);
    }

    this._operation652121387 = mdfObjectProxy;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // scope changes
    if (mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

  /**
   * @generated
   */
  public void setOperation652121387(MIOperationPrototypeARRef newOperation)
  {
    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }
    if (this._operation652121387 == newOperation)
    {
      return;
    }
    if (!hasWriteAccess("operation", newOperation))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "OPERATION", this);
    }
    operationStarted4Relation("operation", -1, _operation652121387, newOperation);
    try
    {

      // Check for different outermost packages
      if (newOperation != null)
      {
        final MDFOutermostPackage outermostPackageFromArg =
                ((MDFBaseObjectImpl)newOperation).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newOperation);
      }

      MIOperationPrototypeARRef savedOperation =
              (this._operation652121387 instanceof MIOperationPrototypeARRef) ? 
                      (MIOperationPrototypeARRef)this._operation652121387 : null;

      AbstractMDFObjectProxy oldProxy =
              (this._operation652121387 instanceof AbstractMDFObjectProxy) ? 
                      (AbstractMDFObjectProxy)this._operation652121387 : null;

      // remove old inverse relation
      if (savedOperation != null)
      {
        ((MOperationPrototypeARRefImplHelper)savedOperation)
                .internalUnrefByClientComSpecOperationOwner532920785(this);

        if (((MDFObjectImpl)savedOperation).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)savedOperation).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog())
      {
        if (savedOperation != null)
        {
          mdfChangeLogRelationSet(
                  MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(savedOperation),
                  null, false);
        }
        if (oldProxy != null)
        {
          mdfChangeLogRelationSet(
                  MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null, false);
        }
      }

      if (newOperation != null)
      {
        newOperation =
                (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperation,
                        652121387, "operation", 532920785, "clientComSpec_operation_Owner");
        // set new inverse relation
        ((MOperationPrototypeARRefImplHelper)newOperation)
                .internalRefByClientComSpecOperationOwner532920785(this);
        ((MDFObjectImpl)newOperation)
                .mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }

      if (needUndo())
      {
        if (oldProxy != null)
        {
          logPropertySet(_operation652121387_proxy_setMethod, _operation652121387_setMethod, oldProxy,
                  newOperation);
        }
        else
        {
          logPropertySet(_operation652121387_setMethod, savedOperation, newOperation);
        }
      }

      // for recorder framework
      if (oldProxy != null)
      {
        logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
      }

      this._operation652121387 = newOperation;

      if (newOperation != null)
      {
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(savedOperation),
                  getMDFObjectOrCreateProxyMDFObject(newOperation), false);
        }

      }

      if (needEvent())
      {
        firePropertySet(OPERATION_RELATION_INFO, savedOperation, newOperation);
      }

      // scope changes
      if (newOperation != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(newOperation, false, true, false, false);
      }
      else
      {
        this.mdfInternalUpdateScopeFlagRemovedCase(savedOperation, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * @generated
   */
  public final void internalRefByOperation652121387(MIOperationPrototypeARRef newOperation)
  {
    checkForReuseInHierarchy(newOperation);
    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, this._operation652121387, newOperation);
    if (!hasWriteAccess("operation", newOperation))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "OPERATION", this);
    }

    if (this._operation652121387 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)this._operation652121387);
      this._operation652121387 = null;
    }

    if (this._operation652121387 == newOperation)
    {
      return;
    }
    MIOperationPrototypeARRef savedOperation = (MIOperationPrototypeARRef)this._operation652121387;

    if (savedOperation != null)
    {
      // remove old inverse relation
      ((MOperationPrototypeARRefImplHelper)savedOperation)
              .setClientComSpecOperationOwner532920785(null);
    }

    if (newOperation != null)
    {
      newOperation =
              (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperation,
                      652121387, "operation", 532920785, "clientComSpec_operation_Owner");

    }
    this._operation652121387 = newOperation;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOperation),
              getMDFObjectOrCreateProxyMDFObject(newOperation), true);
    }

    if (needEvent())
    {
      firePropertySet(OPERATION_RELATION_INFO, savedOperation, newOperation);
    }

    ((MDFObjectImpl)newOperation)
            .mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

  }

  /**
   * @generated
   */
  public final void internalUnrefByOperation652121387(MIOperationPrototypeARRef oldOperation)
  {
    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, this._operation652121387, oldOperation);
    if (!hasWriteAccess("operation", oldOperation))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "OPERATION", this);
    }

    if (this._operation652121387 instanceof AbstractMDFObjectProxy)
    {
      this._operation652121387 = null;
    }

    MIOperationPrototypeARRef savedOperation = (MIOperationPrototypeARRef)this._operation652121387;

    if (((MDFObjectImpl)oldOperation).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)oldOperation).mdfSetElementOwner(null, null);
    }

    this._operation652121387 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOperation),
              null, true);
    }

    firePropertySet(OPERATION_RELATION_INFO, savedOperation, null);

  }

  /**
   * @generated
   */
  @SuppressWarnings("rawtypes")
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getOperation652121387());

    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._operation652121387, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @SuppressWarnings("rawtypes")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalOperation652121387());

    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (!super.mdfContainsInvisbleElementContents())
    {
      if (resolveRamcProxy(652121387) instanceof MDFNoReadAccessProxy
              || (resolveRamcProxy(652121387) instanceof MDFObject && !((MDFObject)resolveRamcProxy(652121387))
                      .hasReadAccess()))
        return true;

      return false;
    }
    return true;
  }

  // Generic MDF information
  
  public Class mdfGetInterfaceClass()
  {
    return MIClientComSpec.class;
  }


  public void detachModelReferences()
  {
     this._operation652121387 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
     this._operation652121387 = null;
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }
    switch (collectionId)
    {
      case 652121387:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(OPERATION_RELATION_INFO, addedElement);
        }
        break;
      }
      default:
      {
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
      int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }

    switch (collectionId)
    {
      case 652121387:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(OPERATION_RELATION_INFO, removedElement);
        }
        break;
      }
      default:
      {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
  {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * {@inheritDoc}
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  // Generic attribute and collection access

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(String property, Object newValue)
  {
    switch (property)
    {
      //Attributes
      case "UUID":
        setUUID((java.lang.String)newValue);
        break;
      case "XMIID":
        setXMIID((java.lang.String)newValue);
        break;
      case "checksum":
        setChecksum((java.lang.String)newValue);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)newValue);
        break;
      //Composites
      case "operation":
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setOperation652121387((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setOperation((MIOperationPrototypeARRef)newValue);
        }
        break;
      
      //AdminData
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)newValue);
        break;
      
      case "rPortPrototype_requiredComSpec_Owner":
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)newValue);
          }
          else
          {
            setRPortPrototypeRequiredComSpecOwner((MIRPortPrototype)newValue);
          }
          break;

      default:
        throw new IllegalArgumentException(property);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(String property, Object newValue)
  {
    switch (property)
    {
      //Attributes
      case "UUID":
        setUUID((java.lang.String)newValue);
        break;
      case "XMIID":
        setXMIID((java.lang.String)newValue);
        break;
      case "checksum":
        setChecksum((java.lang.String)newValue);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)newValue);
        break;
      //Composites
      case "operation":
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setOperation652121387((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setOperation((MIOperationPrototypeARRef)newValue);
        }
        break;
      
      //AdminData
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)newValue);
        break;
      
      case "rPortPrototype_requiredComSpec_Owner":
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)newValue);
          }
          else
          {
            setRPortPrototypeRequiredComSpecOwner((MIRPortPrototype)newValue);
          }
          break;

      default:
        throw new IllegalArgumentException(property);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int dataID, Object newValue)
  {
    switch (dataID)
    {
      case 652121387:
      {
        // TODO: handle collections
        break;
      }
      default:
      {
        super.mdfSetValueByID(dataID, newValue);
        break;
      }
    }
  }

  protected Object resolveRamcProxy(int dataID)
  {
    switch (dataID)
    {
      case 652121387:
      {
        Object operation652121387 = this._operation652121387;
        if (operation652121387 instanceof MDFRamcProxy)
        {
          this._operation652121387 =
                  ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
        }
        return this._operation652121387;
      }
    }
    return super.resolveRamcProxy(dataID);
  }

  public String mdfGetUnit(String feature)
  {

    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }


  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String property)
  {
    switch (property)
    {
      //Attributes
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      //Composites
      case "operation":
        return getOperation652121387();
      
      //AdminData
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "rPortPrototype_requiredComSpec_Owner":
        return getRPortPrototypeRequiredComSpecOwner1324823655();

      default:
        throw new IllegalArgumentException(property);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValueObject(String property)
  {
    switch (property)
    {
      //Attributes
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      //Composites
      case "operation":
        return getOperation652121387();
      
      //AdminData
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "rPortPrototype_requiredComSpec_Owner":
          return getRPortPrototypeRequiredComSpecOwner1324823655();

      default:
        throw new IllegalArgumentException(property);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (this.mdfIsRemoved() == true)
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ClientComSpec.operation",
            this.getOperation652121387());
    
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved() == true)
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ClientComSpec.operation",
            this.getInternalOperation652121387());
    

    super.mdfGetReferencesInternal(theElements);

  }


  public void mdfRemoveValue(String property, Object newValue)
  {
    super.mdfRemoveValue(property, newValue);
  }

  public void mdfInternalSetValue(String feature, Object newValue)
  {
    switch (feature)
    {
      case "operation":
        this._operation652121387 = newValue;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, newValue);
  }

  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "operation":
        Object operation652121387 = this._operation652121387;
        if (operation652121387 instanceof MDFRamcProxy)
        {
          this._operation652121387 =
                  ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
        }
        return this._operation652121387;
      default:
        break;
    }

    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    this.setOperation652121387((MIOperationPrototypeARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // RefObject implementation

  /**
   * @generated
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ClientComSpec", "operation"))
    {
      return getOperation();

    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ClientComSpec", "operation"))
    {

      setOperation((MIOperationPrototypeARRef)newValue);
    }
    else
    {
      super.refSetValue(feature, newValue);
    }
  }

  // Classifier implementation

  /**
   * @generated
   */

  public MDFClass<? extends MIClientComSpec> mdfGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass =
              (MDFClass<MIClientComSpec>)((MDFOutermostPackageImpl)this.repository).getMetaObjectProxy(MIClientComSpecClass.class);
    }

    return this._metaClass;
  }

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int,
   * java.lang.Object)
   */
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }


  // Cloneable

  /**
   * {@inheritDoc}
   */
  public ICloneResult<? extends MIClientComSpec> mdfClone(ICloneEnvironment cloneEnv)
  {
    MIClientComSpec clone = (MIClientComSpec)super.mdfCloneInternal(cloneEnv);
    return new CloneResult<MIClientComSpec>(clone);
  }

  public MIClientComSpec internalClone(CloneEnvironment cloneEnv)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;


    if (cloneEnv._foreignDestinationOutermostPackage != true)
    {
      if (cloneEnv.isReuse(this))
      {
        if (!this.mdfIsReuseable())
        {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == true)
          {
            // will disable the reuse-by-branching mechanism
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException(
                    "reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
    }

    final String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    MClientComSpecImpl result =
            new MClientComSpecImpl(
                    (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

    this.mdfChangeLogClone(result);

    if (this.getXMIID() != null)
    {
      // xmiid only preserved if flag was activated
      if (cloneEnv._foreignDestinationOutermostPackage == true && cloneEnv._preserveXMIIDs == true)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // generate new xmi id
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);

    if (cloneEnv._withAttributes)
    {
      try (MDFAutoCloseable auth =
              ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnv);
      }
    }

    if (cloneEnv._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      // mark the artifact for the ignore-disabled-reuse-by-branching mechanism
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * @param clone - the clone for which the attributes shall be cloned
   * @param cloneEnv - the cloning environment
   */
  protected void cloneAttributes(MClientComSpecImpl clone, CloneEnvironment cloneEnv)
  {
    try (MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(clone, cloneEnv);
    }
  }

  /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, java.lang.Object)
    */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination)
  {
    super.cloneChildren(cloneEnv, destination);

    final MClientComSpecImpl clone = (MClientComSpecImpl)destination;
    // composition relations
    if (this._operation652121387 != null)
    {
      cloneOperation652121387(clone, cloneEnv);
    }
  }

  /**
   * @generated
   * @param clone
   * @param cloneEnv
   */
  private void cloneOperation652121387(MClientComSpecImpl clone, CloneEnvironment cloneEnv)
  {

    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }
    if (this._operation652121387 instanceof MDFNoReadAccessProxy
            || (this._operation652121387 instanceof MDFObject && !((MDFObject)this._operation652121387)
                    .hasReadAccess()))
    {
      if (cloneEnv.ignoreInvisibleChildren() == true)
      {
        return;
      }
      else
        throw new InvisibleChildrenException(this);
    }

    if (this._operation652121387 instanceof AbstractMDFObjectProxy)
    {
      this._operation652121387 =
              handleProxy(this._operation652121387, "operation", "clientComSpec_operation_Owner");
      if (this._operation652121387 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnv.ignoreInvisibleChildren() == true)
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper)this._operation652121387;

    if (cloneEnv.doClone(mdfObjectToClone))
    {
      MIOperationPrototypeARRef clonedElement =
              (MIOperationPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clonedElement == null)
      {
        isCloneExisting = false;
        clonedElement = mdfObjectToClone.internalClone(cloneEnv);
      }

      clone.setOperation652121387(clonedElement);

      if (isCloneExisting == false && cloneEnv._withChildren)
      {
        // when the clone already exists it was cloned with children option, so leave this
        // alone.
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clonedElement);
      }
    }

  }
  // references



  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)

  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || this._operation652121387 != null)
            {

              mdfRelations.add(new MDFReferenceImpl(this, this.getOperation(),
                      OPERATION_RELATION_INFO));
            }

            break;
          }
        default:
          continue;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || this._operation652121387 != null)
            {

              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOperation652121387(),
                      OPERATION_RELATION_INFO));
            }

            break;
          }
        default:
          continue;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    switch (feature)
    {
      case "operation":
        if (this.getInternalOperation652121387() != null)
        {
          return true;
        }
        return false;
      default:
        return super.mdfHasChildren(feature);
    }
  }

  public boolean mdfHasChildren()
  {
    if (this.getInternalOperation652121387() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  // Serialization

  /**
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    Object operation652121387 = this._operation652121387;
    if (operation652121387 instanceof MDFRamcProxy)
    {
      this._operation652121387 =
              ((MDFRamcProxy)operation652121387).resolve(this, OPERATION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, this._operation652121387);

    super.writeRelations(serializationWriter);
  }

  /**
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
  {
    this._operation652121387 = serializationReader.readSingleRelation(this, OPERATION_RELATION_INFO);

    super.readRelations(serializationReader);
  }

  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long ret = super.calculateMemoryUsageOfObject(statistic);
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_operation652121387
    return MDFSizeCalculationUtil.addPadding(ret);
  }

  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_operation652121387
    return estimatedSize;
  }


  public boolean mdfIsMarkedAsChanged(String markerName)
  {

    switch (markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
  }
}
