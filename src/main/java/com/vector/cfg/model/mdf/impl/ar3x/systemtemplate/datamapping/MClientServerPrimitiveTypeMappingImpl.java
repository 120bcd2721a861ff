package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

public class MClientServerPrimitiveTypeMappingImpl extends MARObjectImpl implements MIClientServerPrimitiveTypeMapping, MClientServerPrimitiveTypeMappingImplHelper
{
  
  /**
   * @mdf.init
   */
  public MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String stringXMIID) {
    super(outermostPackage, uuid, stringXMIID);
  }

  

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void mdfReplaceData(MDFObject object, Class interfaceClass) {
    super.mdfReplaceData(object, interfaceClass);
    if(object instanceof MIClientServerPrimitiveTypeMapping && MIClientServerPrimitiveTypeMapping.class.isAssignableFrom(interfaceClass)) {
      MClientServerPrimitiveTypeMappingImplHelper originalObjectWithInternalAccess = (MClientServerPrimitiveTypeMappingImplHelper) object;
      {
        MIArgumentPrototypeARRef argument = originalObjectWithInternalAccess.getArgument441977543();
        if(argument != null) {
          originalObjectWithInternalAccess.setArgument441977543(null);
          setArgument441977543(argument);
        }
      }
      {
        MISystemSignalARRef systemSignal = originalObjectWithInternalAccess.getSystemSignal645887129();
        if(systemSignal != null) {
          originalObjectWithInternalAccess.setSystemSignal645887129(null);
          setSystemSignal645887129(systemSignal);
        }
      }
      {
        MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping = originalObjectWithInternalAccess.getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658();
        if(clientServerToSignalGroupMapping != null) {
          originalObjectWithInternalAccess.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(null);
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(clientServerToSignalGroupMapping);
        }
      }
      
    }
  }

  protected Object _argument441977543;
  private static final Method _argument441977543_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setArgument441977543", MIArgumentPrototypeARRef.class);
  private static final Method _argument441977543_proxy_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setArgument441977543", AbstractMDFObjectProxy.class);

  /**
   * Delegates to {@link #getArgument441977543()}.
   *
   * @mdf.omit
   */
  public final MIArgumentPrototypeARRef getArgument() {
    return this.getArgument441977543();
  }

  /**
   * Delegates to {@link #setArgument441977543(MIArgumentPrototypeARRef)}.
   *
   * @mdf.omit
   */

  public final void setArgument(MIArgumentPrototypeARRef newArgument) {
    setArgument441977543(newArgument);
  }

  /**
   * @mdf.property name="argument"
   * @matrix.xml.hide
   * @matrix.property-description.desc
   * @matrix.property-description.programmatic
   * @mdf.changelog type=set collId=441977543
   */
  public final MIArgumentPrototypeARRef getArgument441977543()
  {
    checkExists();
    if(_argument441977543 == null) { return null; }
    Object temp = _argument441977543;
    if(temp instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    boolean isComposite = isInScopeOrBoundary(_argument441977543);
    boolean hasReadAccess = hasReadAccess(ARGUMENT_RELATION_INFO, _argument441977543, isComposite);
    return (hasReadAccess)? ((MIArgumentPrototypeARRef)_argument441977543) : null;
  }
  
  /**
   * for internal use only. intended for usage by framework components.
   * <br/>
   * method does not execute a logProxyTouched() at the end of a read access 
   *
   * 
   * @return the referenced object.
   */
  public final Object getInternalArgument441977543()
  {
    checkExists();
    Object temp = _argument441977543;
    if(temp instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    boolean hasReadAccess = _argument441977543 == null ? false : hasReadAccess(ARGUMENT_RELATION_INFO, _argument441977543, true);
    return (hasReadAccess)? _argument441977543 : null;
  }

  
  /**
   * method setter for proxy
   *
   * @param argument
   * @mdf.omit
   */
  public final void setArgument441977543(AbstractMDFObjectProxy argument)
  {
    Object temp = _argument441977543;
    if(temp instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    boolean checkOppositeSet = false;
    
    if(_argument441977543 != argument)
    {
      // release a real object before the proxy is stored
      if(_argument441977543 instanceof MDFObjectImpl)
      {
        this.setArgument441977543((MIArgumentPrototypeARRef)null);
      }
      
      // now: add element
      if(needUndo())
      {
        logPropertySet(_argument441977543_proxy_setMethod, _argument441977543, argument);
      }
      _argument441977543 = argument;
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(argument), checkOppositeSet);
      }
      if(null != argument)
      {
        mdfInternalUpdateScopeFlagAddedCase(argument, false, true,false,false);
      }
      
    }
    
  }
  
  /**
   * property-setter for multiplicity [1]
   * <br>
   * GENERATED. DO NOT CHANGE!
   *
   * @matrix.generation.include
   * @mdf.omit
   */
  public void setArgument441977543(MIArgumentPrototypeARRef newArgument)
  {
    Object temp = _argument441977543;
    if(temp instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    boolean checkOppositeSet = false;
    
    if(_argument441977543 == newArgument)
    {
      return;
    }
    if(!hasWriteAccess("argument", newArgument))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    }
    
    operationStarted4Relation("argument", -1, _argument441977543, newArgument);

    try
    {
      if (newArgument != null)
      {
        MDFOutermostPackage secondOutermostPackage = ((MDFBaseObjectImpl) newArgument).mdfGetOutermostPackage();
        outermostPackageEquals(secondOutermostPackage, newArgument);

      }

      AbstractMDFObjectProxy oldArgument = (_argument441977543 instanceof AbstractMDFObjectProxy) ?  ((AbstractMDFObjectProxy) _argument441977543) : null;
      MIArgumentPrototypeARRef realArgumentOld = null;
      if(_argument441977543 instanceof MIArgumentPrototypeARRef) { realArgumentOld = (MIArgumentPrototypeARRef) _argument441977543; }

      if(null != realArgumentOld)
      {
        ((MArgumentPrototypeARRefImplHelper) realArgumentOld).internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner850466937(this);
        // remove old object out of model
        if(((MDFObjectImpl)realArgumentOld).refImmediateComposite() != null)
        {
          // remove old object out of composite
          // pay attention to circular composite reference here!
          ((MDFObjectImpl)realArgumentOld).mdfSetElementOwner(null, null);
        }
      }

      // log the removal of the old value
      if(mdfNeedChangeLog())
      {
        if(null != realArgumentOld) {
          mdfChangeLogRelationSet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(realArgumentOld), null, checkOppositeSet);
        }
        if(null != oldArgument) {
          mdfChangeLogRelationSet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldArgument), null, checkOppositeSet);
        }
      }

      // prepare object for adding
      if(newArgument != null) {
        newArgument = (MIArgumentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newArgument, 441977543, "argument", 850466937, "clientServerPrimitiveTypeMapping_argument_Owner");
      }
      if(newArgument != null)
      {
        ((MArgumentPrototypeARRefImplHelper) newArgument).internalRefByClientServerPrimitiveTypeMappingArgumentOwner850466937(this);
        ((MDFObjectImpl)newArgument).mdfSetElementOwner(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        // MDFRelationProtectHelper routing finished
      }

      if(needUndo())
      {
        if(oldArgument != null)
        {
          logPropertySet(_argument441977543_proxy_setMethod, _argument441977543_setMethod, oldArgument, newArgument);
        }
        else
        {
          logPropertySet(_argument441977543_setMethod, realArgumentOld, newArgument);
        }
      }

      if(oldArgument != null)
      {
        logProxyTouched(ARGUMENT_RELATION_INFO, oldArgument);
      }
      _argument441977543 = newArgument;

      // The place to send creation notices is after the completion of the creation operation. Send a notice here.
      if(null != newArgument && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(realArgumentOld), getMDFObjectOrCreateProxyMDFObject(newArgument), checkOppositeSet);
      }
      // inform the listeners about the change.
      if(needEvent())
        firePropertySet(ARGUMENT_RELATION_INFO, realArgumentOld, newArgument);

      // scope update
      if(null != newArgument)
      {
        mdfInternalUpdateScopeFlagAddedCase(newArgument, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(realArgumentOld, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }

  }
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public final void internalRefByArgument441977543(MIArgumentPrototypeARRef argument)
  {
    checkForReuseInHierarchy(argument);
    Object temp = _argument441977543;
    if(temp instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    boolean checkOppositeSet = true;
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument441977543, argument);
    if(!hasWriteAccess("argument", argument))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    }
    
    if(_argument441977543 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) _argument441977543);
      _argument441977543 = null;
    }
    
    if(_argument441977543 == argument)
      return;
    MIArgumentPrototypeARRef realArgumentOld = (MIArgumentPrototypeARRef) _argument441977543;
    
    
    if(null != realArgumentOld)
    {
      ((MArgumentPrototypeARRefImplHelper) realArgumentOld).setClientServerPrimitiveTypeMappingArgumentOwner850466937(null);
    }
    
    
    if(null != argument) {
      argument = (MIArgumentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          argument, 441977543, "argument", 850466937, "clientServerPrimitiveTypeMapping_argument_Owner");
      // MDFRelationProtectHelper routing finished;
    }

    _argument441977543 = argument;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(realArgumentOld), getMDFObjectOrCreateProxyMDFObject(argument), checkOppositeSet);
    }
    if(needEvent())
    {
      firePropertySet(ARGUMENT_RELATION_INFO, realArgumentOld, argument);
    }
    ((MDFObjectImpl)argument).mdfSetElementOwner(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
  }

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public final void internalUnrefByArgument441977543(MIArgumentPrototypeARRef argument)
  {
    Object temp = _argument441977543;
    if(temp instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    boolean checkOppositeSet = true;
    mdfCheckAccess4Relation(ARGUMENT_RELATION_INFO, -1, _argument441977543, argument);
    if(!hasWriteAccess("argument", argument))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    }
    
    if(_argument441977543 instanceof AbstractMDFObjectProxy) 
    {
      _argument441977543 = null;
    }
    
    MIArgumentPrototypeARRef realArgumentOld = (MIArgumentPrototypeARRef) _argument441977543;
    
    
    if(((MDFObjectImpl)argument).refImmediateComposite() != null)
    {
      // remove old object out of composite
      // pay attention to circular composite reference here!
      ((MDFObjectImpl)argument).mdfSetElementOwner(null, null);
    }
    
    _argument441977543 = null;
    
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(realArgumentOld), null, checkOppositeSet);
    }
    firePropertySet(ARGUMENT_RELATION_INFO, realArgumentOld, null);
    
  }

  protected Object _systemSignal645887129;
  private static final Method _systemSignal645887129_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setSystemSignal645887129", MISystemSignalARRef.class);
  private static final Method _systemSignal645887129_proxy_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setSystemSignal645887129", AbstractMDFObjectProxy.class);

  /**
   * Delegates to {@link #getSystemSignal645887129()}.
   *
   * @mdf.omit
   */
  public final MISystemSignalARRef getSystemSignal() {
    return this.getSystemSignal645887129();
  }

  /**
   * Delegates to {@link #setSystemSignal645887129(MISystemSignalARRef)}.
   *
   * @mdf.omit
   */

  public final void setSystemSignal(MISystemSignalARRef newSystemSignal) {
    setSystemSignal645887129(newSystemSignal);
  }

  /**
   * @mdf.property name="systemSignal"
   * @matrix.xml.hide
   * @matrix.property-description.desc
   * @matrix.property-description.programmatic
   * @mdf.changelog type=set collId=645887129
   */
  public final MISystemSignalARRef getSystemSignal645887129()
  {
    checkExists();
    if(_systemSignal645887129 == null) { return null; }
    Object temp = _systemSignal645887129;
    if(temp instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean isComposite = isInScopeOrBoundary(_systemSignal645887129);
    boolean hasReadAccess = hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal645887129, isComposite);
    return (hasReadAccess)? ((MISystemSignalARRef)_systemSignal645887129) : null;
  }
  
  /**
   * for internal use only. intended for usage by framework components.
   * <br/>
   * method does not execute a logProxyTouched() at the end of a read access 
   *
   * 
   * @return the referenced object.
   */
  public final Object getInternalSystemSignal645887129()
  {
    checkExists();
    Object temp = _systemSignal645887129;
    if(temp instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean hasReadAccess = _systemSignal645887129 == null ? false : hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal645887129, true);
    return (hasReadAccess)? _systemSignal645887129 : null;
  }

  
  /**
   * method setter for proxy
   *
   * @param systemSignal
   * @mdf.omit
   */
  public final void setSystemSignal645887129(AbstractMDFObjectProxy systemSignal)
  {
    Object temp = _systemSignal645887129;
    if(temp instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean checkOppositeSet = false;
    
    if(_systemSignal645887129 != systemSignal)
    {
      // release a real object before the proxy is stored
      if(_systemSignal645887129 instanceof MDFObjectImpl)
      {
        this.setSystemSignal645887129((MISystemSignalARRef)null);
      }
      
      // now: add element
      if(needUndo())
      {
        logPropertySet(_systemSignal645887129_proxy_setMethod, _systemSignal645887129, systemSignal);
      }
      _systemSignal645887129 = systemSignal;
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(systemSignal), checkOppositeSet);
      }
      if(null != systemSignal)
      {
        mdfInternalUpdateScopeFlagAddedCase(systemSignal, false, true,false,false);
      }
      
    }
    
  }
  
  /**
   * property-setter for multiplicity [1]
   * <br>
   * GENERATED. DO NOT CHANGE!
   *
   * @matrix.generation.include
   * @mdf.omit
   */
  public void setSystemSignal645887129(MISystemSignalARRef newSystemSignal)
  {
    Object temp = _systemSignal645887129;
    if(temp instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean checkOppositeSet = false;
    
    if(_systemSignal645887129 == newSystemSignal)
    {
      return;
    }
    if(!hasWriteAccess("systemSignal", newSystemSignal))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    
    operationStarted4Relation("systemSignal", -1, _systemSignal645887129, newSystemSignal);

    try
    {
      if (newSystemSignal != null)
      {
        MDFOutermostPackage secondOutermostPackage = ((MDFBaseObjectImpl) newSystemSignal).mdfGetOutermostPackage();
        outermostPackageEquals(secondOutermostPackage, newSystemSignal);

      }

      AbstractMDFObjectProxy oldSystemSignal = (_systemSignal645887129 instanceof AbstractMDFObjectProxy) ?  ((AbstractMDFObjectProxy) _systemSignal645887129) : null;
      MISystemSignalARRef realSystemSignalOld = null;
      if(_systemSignal645887129 instanceof MISystemSignalARRef) { realSystemSignalOld = (MISystemSignalARRef) _systemSignal645887129; }

      if(null != realSystemSignalOld)
      {
        ((MSystemSignalARRefImplHelper) realSystemSignalOld).internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(this);
        // remove old object out of model
        if(((MDFObjectImpl)realSystemSignalOld).refImmediateComposite() != null)
        {
          // remove old object out of composite
          // pay attention to circular composite reference here!
          ((MDFObjectImpl)realSystemSignalOld).mdfSetElementOwner(null, null);
        }
      }

      // log the removal of the old value
      if(mdfNeedChangeLog())
      {
        if(null != realSystemSignalOld) {
          mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(realSystemSignalOld), null, checkOppositeSet);
        }
        if(null != oldSystemSignal) {
          mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldSystemSignal), null, checkOppositeSet);
        }
      }

      // prepare object for adding
      if(newSystemSignal != null) {
        newSystemSignal = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newSystemSignal, 645887129, "systemSignal", 756942785, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
      }
      if(newSystemSignal != null)
      {
        ((MSystemSignalARRefImplHelper) newSystemSignal).internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(this);
        ((MDFObjectImpl)newSystemSignal).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // MDFRelationProtectHelper routing finished
      }

      if(needUndo())
      {
        if(oldSystemSignal != null)
        {
          logPropertySet(_systemSignal645887129_proxy_setMethod, _systemSignal645887129_setMethod, oldSystemSignal, newSystemSignal);
        }
        else
        {
          logPropertySet(_systemSignal645887129_setMethod, realSystemSignalOld, newSystemSignal);
        }
      }

      if(oldSystemSignal != null)
      {
        logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldSystemSignal);
      }
      _systemSignal645887129 = newSystemSignal;

      // The place to send creation notices is after the completion of the creation operation. Send a notice here.
      if(null != newSystemSignal && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(realSystemSignalOld), getMDFObjectOrCreateProxyMDFObject(newSystemSignal), checkOppositeSet);
      }
      // inform the listeners about the change.
      if(needEvent())
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, realSystemSignalOld, newSystemSignal);

      // scope update
      if(null != newSystemSignal)
      {
        mdfInternalUpdateScopeFlagAddedCase(newSystemSignal, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(realSystemSignalOld, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }

  }
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public final void internalRefBySystemSignal645887129(MISystemSignalARRef systemSignal)
  {
    checkForReuseInHierarchy(systemSignal);
    Object temp = _systemSignal645887129;
    if(temp instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean checkOppositeSet = true;
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal645887129, systemSignal);
    if(!hasWriteAccess("systemSignal", systemSignal))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    
    if(_systemSignal645887129 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _systemSignal645887129);
      _systemSignal645887129 = null;
    }
    
    if(_systemSignal645887129 == systemSignal)
      return;
    MISystemSignalARRef realSystemSignalOld = (MISystemSignalARRef) _systemSignal645887129;
    
    
    if(null != realSystemSignalOld)
    {
      ((MSystemSignalARRefImplHelper) realSystemSignalOld).setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(null);
    }
    
    
    if(null != systemSignal) {
      systemSignal = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          systemSignal, 645887129, "systemSignal", 756942785, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
      // MDFRelationProtectHelper routing finished;
    }

    _systemSignal645887129 = systemSignal;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(realSystemSignalOld), getMDFObjectOrCreateProxyMDFObject(systemSignal), checkOppositeSet);
    }
    if(needEvent())
    {
      firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, realSystemSignalOld, systemSignal);
    }
    ((MDFObjectImpl)systemSignal).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public final void internalUnrefBySystemSignal645887129(MISystemSignalARRef systemSignal)
  {
    Object temp = _systemSignal645887129;
    if(temp instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    boolean checkOppositeSet = true;
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal645887129, systemSignal);
    if(!hasWriteAccess("systemSignal", systemSignal))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    
    if(_systemSignal645887129 instanceof AbstractMDFObjectProxy) 
    {
      _systemSignal645887129 = null;
    }
    
    MISystemSignalARRef realSystemSignalOld = (MISystemSignalARRef) _systemSignal645887129;
    
    
    if(((MDFObjectImpl)systemSignal).refImmediateComposite() != null)
    {
      // remove old object out of composite
      // pay attention to circular composite reference here!
      ((MDFObjectImpl)systemSignal).mdfSetElementOwner(null, null);
    }
    
    _systemSignal645887129 = null;
    
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(realSystemSignalOld), null, checkOppositeSet);
    }
    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, realSystemSignalOld, null);
    
  }

  /**
   * Delegates to {@link #getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658()}.
   *
   * @mdf.omit
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner() {
    return this.getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658();
  }

  /**
   * Delegates to {@link #setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping)}.
   *
   * @mdf.omit
   */

  public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping newClientServerToSignalGroupMappingPrimitiveTypeMappingOwner) {
    setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(newClientServerToSignalGroupMappingPrimitiveTypeMappingOwner);
  }
  
  
  
  
  
  

  /**
   * @mdf.property-ref name="clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"
   * @matrix.xml.hide
   * @mdf.opposite-role collId=632946658
   * @matrix.generation.include
   * @mdf.changelog type=set collId=632946658
   */

  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658()
  {
    checkExists();
    if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
    {
      return null;
    }
    if(_mdfElementOwner == null) { return null; }
    Object temp = _mdfElementOwner;
    if(temp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)(temp)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    boolean hasReadAccess = hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true);
    return (hasReadAccess)? ((MIClientServerToSignalGroupMapping)_mdfElementOwner) : null;
      
  }
    
    
  /**
   * for internal use only. intended for usage by framework components.
   * <br/>
   * method does not execute a logProxyTouched() at the end of a read access 
   *
   * 
   * @return the referenced object.
   */
  public final Object getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658()
  {
    checkExists();
    if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
    {
      return null;
    }
    Object temp = _mdfElementOwner;
    if(temp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)(temp)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    boolean hasReadAccess = _mdfElementOwner == null ? false : hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true);
    return (hasReadAccess)? _mdfElementOwner : null;
  }

  private static final Method _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner632946658_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658", MIClientServerToSignalGroupMapping.class);
  private static final Method _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner632946658_proxy_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658", AbstractMDFObjectProxy.class);
  
  /**
   * method setter for proxy
   *
   * @param clientServerToSignalGroupMapping
   * @mdf.omit
   */
  public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(AbstractMDFObjectProxy clientServerToSignalGroupMapping)
  {
    Object temp = _mdfElementOwner;
    if(temp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)(temp)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    Object originalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658 = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    boolean checkOppositeSet = false;
    
    if(originalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658 == clientServerToSignalGroupMapping)
    {
      return;
    }
    
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      this.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658((MIClientServerToSignalGroupMapping)null);
    }
    if (needUndo())
    {
      logPropertySet(_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner632946658_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, clientServerToSignalGroupMapping);
    }
    mdfSetElementOwner(clientServerToSignalGroupMapping, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(clientServerToSignalGroupMapping), checkOppositeSet);
    }
    if(needEvent() && clientServerToSignalGroupMapping instanceof ForeignOutermostProxy)
    {
      fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clientServerToSignalGroupMapping));
    }
    mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalGroupMapping, true, false,false,false);
    
  }

  /**
   * property-setter for multiplicity [1]
   * <br>
   * GENERATED. DO NOT CHANGE!
   *
   * @matrix.generation.include
   * @mdf.omit
   */
  public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping)
  {
    Object temp = _mdfElementOwner;
    if(temp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)(temp)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    
    Object originalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658 = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
    if(originalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658 == clientServerToSignalGroupMapping)
    {
      return;
    }
    if (!hasWriteAccess("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", clientServerToSignalGroupMapping)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER", this);
    }

    if(_mdfElementOwner instanceof MDFObject)
    {
      // MDFRelationProtectHelper routing
      if(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
        ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).getPrimitiveTypeMapping299157141().remove(this);
      }
      else
      {
        // the object is owned in another parent role: remove it from there
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, clientServerToSignalGroupMapping))
      {
        return;
      }
      AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
      if(needUndo())
      {
        logPropertySet(_clientServerToSignalGroupMapping_primitiveTypeMapping_Owner632946658_proxy_setMethod, _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner632946658_setMethod, oldValue, clientServerToSignalGroupMapping);
      }
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
      }
      if(needEvent() && oldValue instanceof ForeignOutermostProxy)
      {
        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
      }
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, oldValue);
    }

    if(clientServerToSignalGroupMapping != null)
    {
      // MDFRelationProtectHelper routing
      ((MClientServerToSignalGroupMappingImplHelper)clientServerToSignalGroupMapping).getPrimitiveTypeMapping299157141().add(this);
    }
  }
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public final void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping)
  {
    Object temp = _mdfElementOwner;
    if(temp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)(temp)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
      {
        logProxyReplaced("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    MIClientServerToSignalGroupMapping realClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658Old = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(); 
    if(getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658() != null)
    {
      ((MClientServerToSignalGroupMappingImplHelper)getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658()).getPrimitiveTypeMapping299157141().remove(this);
    }
    mdfSetElementOwner(clientServerToSignalGroupMapping, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(realClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658Old), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalGroupMapping), true);
    }
    if(needEvent())
    {
      firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, realClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658Old, clientServerToSignalGroupMapping);
    }
  }

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public final void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping)
  {
    Object temp = _mdfElementOwner;
    if(temp instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)(temp)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    MIClientServerToSignalGroupMapping realClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658Old = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(); 
    mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(realClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658Old), null, true);
    }
    if(needEvent())
    {
      firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, realClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658Old, null);
    }
  }
  
    /**
   * GENERATED. DO NOT CHANGE!
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.add(getArgument441977543());
    result.add(getSystemSignal645887129());

    // Do not allow null in return value
    result.remove(null);

    return result;
  }

  /**
   * GENERATED. DO NOT CHANGE!<br/>
   * The semantic translates to {@link #mdfGetElementContents() },
   * with the Limitation, that only loaded children are returned.
   *
   * @return set of loaded children, contains no null entries.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    Object argument441977543Object = _argument441977543;
    if(argument441977543Object instanceof MDFRamcProxy)
    {
      _argument441977543 = ((MDFRamcProxy)argument441977543Object).resolve(this, ARGUMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_argument441977543, result);
    Object systemSignal645887129Object = _systemSignal645887129;
    if(systemSignal645887129Object instanceof MDFRamcProxy)
    {
      _systemSignal645887129 = ((MDFRamcProxy)systemSignal645887129Object).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_systemSignal645887129, result);

    // Do not allow null in return value
    result.remove(null);

    return result;
  }

    /**
   * GENERATED. DO NOT CHANGE!
   */
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalArgument441977543());
    result.add(getInternalSystemSignal645887129());

    // Do not allow null in return value
    result.remove(null);

    return result;
  }

    /**
   * GENERATED. DO NOT CHANGE!
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (resolveRamcProxy(441977543) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(441977543) instanceof MDFObject && !((MDFObject) resolveRamcProxy(441977543)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(645887129) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(645887129) instanceof MDFObject && !((MDFObject) resolveRamcProxy(645887129)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public Class mdfGetInterfaceClass() {
    return MIClientServerPrimitiveTypeMapping.class;
  }

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void detachModelReferences() {
    _argument441977543 = null;
    _systemSignal645887129 = null;
    super.detachModelReferences();
  }

    /**
   * GENERATED. DO NOT CHANGE!
   */
  public void clearModelReferences() {
    _argument441977543 = null;
    _systemSignal645887129 = null;
    super.clearModelReferences();
  }


  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {

    boolean event = needEvent();
    boolean changeLog = mdfNeedChangeLog();

    if(!event && !changeLog)
    {
      // no event and no changelog needed - nothing to do here
      return;
    }
    switch(collectionID) {
      case 441977543:
        // collection .ARGUMENT
        if(changeLog)
        {
          mdfChangeLogRelationAdd(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if(event)
        {
          fireItemAdd(ARGUMENT_RELATION_INFO, element);
        }
        break;
      case 632946658:
        // collection .CLIENTSERVERTOSIGNALGROUPMAPPINGPRIMITIVETYPEMAPPINGOWNER
        // opposite-relation collection
        if(changeLog)
        {
          mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if(event)
        {
          fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, element);
        }
        break;
      case 645887129:
        // collection .SYSTEMSIGNAL
        if(changeLog)
        {
          mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if(event)
        {
          fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, element);
        }
        break;
      default:
        super.internalElementAdded(list, collectionID, element);
        break;
    }
  }

    /**
   * GENERATED. DO NOT CHANGE!
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) {

    boolean event = needEvent();
    boolean changeLog = mdfNeedChangeLog();

    if(!event && !changeLog)
    {
      // no event and no changelog needed - nothing to do here
      return;
    }

    switch(collectionID) {
      case 441977543:
        // collection .ARGUMENT
        if(changeLog)
        {
          mdfChangeLogRelationRemove(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(element), position, true);
        }
        if(event)
        {
          fireItemRemove(ARGUMENT_RELATION_INFO, element);
        }
        break;
      case 632946658:
        // collection .CLIENTSERVERTOSIGNALGROUPMAPPINGPRIMITIVETYPEMAPPINGOWNER
        // opposite-relation collection
        if(changeLog)
        {
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(element), -1, true);
        }
        if(event)
        {
          fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, element);
        }
        break;
      case 645887129:
        // collection .SYSTEMSIGNAL
        if(changeLog)
        {
          mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(element), position, true);
        }
        if(event)
        {
          fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, element);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionID, element, position);
        break;
    }
  }
  
  
  
  
  /**
   * <p>
   * <b>This method is called before the element <code>ne</code> can be added to the list <code>list</code>.</b>
   *
   * @param list the list, which gets the new object.
   * @param collectionid the collection id for the given list.
   * @param ne the new element.
   * @param index the index, at which the element is added.
   * @param simulate passed on to the super implementation.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionid, Object ne,int index, boolean simulate) {
    super.canBeElementAdded(list, collectionid, ne, index, simulate);
  }

  /**
   * <p>
   * <b>This method is called before the element <code>ne</code> can be removed from the list <code>list</code>.</b>
   *
   * @param list the list, which contains the object.
   * @param collectionid the collection id for the given list.
   * @param ne the element.
   * @param index the index of the element.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionid, Object ne,int index) {
    super.canBeElementRemoved(list, collectionid, ne, index);
  }
  
  /**
   * <p>
   * <b>This method is called after the element <code>ne</code> has been added to the list <code>list</code>.</b>
   *
   * @param list the list, which gets the new object.
   * @param collectionid the collection id for the given list.
   * @param position the index, at which item was added.
   * @param ne the new element.
   */
  public void elementAdded(MDFListImpl list, int collectionid, int position, Object ne) {
    super.elementAdded(list, collectionid, position, ne);
  }

  /**
   * <p>
   * <b>This method is called after the element <code>ne</code> has been removed from the list <code>list</code>.</b>
   *
   * @param list the list, which contained the object.
   * @param collectionid the collection id for the given list.
   * @param pos the index, at which item was removed.
   * @param ne the removed element.
   */
  public void elementRemoved(MDFListImpl list, int collectionid, int pos, Object ne) {
    super.elementRemoved(list, collectionid, pos, ne);
  }
  
  

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void mdfSetValue(String theFeature, Object theValue) {
    switch(theFeature.hashCode()) {
      // Feature [argument] found in class [ClientServerPrimitiveTypeMapping]
      case -1589682499:
       if(theFeature.equals("argument")) {
        if(theValue instanceof AbstractMDFObjectProxy) {
          setArgument441977543((AbstractMDFObjectProxy) theValue);
        } else {
          setArgument((MIArgumentPrototypeARRef) theValue);
        }
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [systemSignal] found in class [ClientServerPrimitiveTypeMapping]
      case -698470985:
       if(theFeature.equals("systemSignal")) {
        if(theValue instanceof AbstractMDFObjectProxy) {
          setSystemSignal645887129((AbstractMDFObjectProxy) theValue);
        } else {
          setSystemSignal((MISystemSignalARRef) theValue);
        }
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [clientServerToSignalGroupMapping_primitiveTypeMapping_Owner] found in class [ClientServerPrimitiveTypeMapping]
      case -238367168:
       if(theFeature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
        if(theValue instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658((AbstractMDFObjectProxy) theValue);
        } else {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner((MIClientServerToSignalGroupMapping) theValue);
        }
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [UUID] found in class [MarArtifact]
      case 2616251:
       if(theFeature.equals("UUID")) {
        setUUID((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [timestamp] found in class [MarArtifact]
      case 55126294:
       if(theFeature.equals("timestamp")) {
        setTimestamp((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [XMIID] found in class [MarArtifact]
      case 83636239:
       if(theFeature.equals("XMIID")) {
        setXMIID((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [nameUniquenessSuffix] found in class [MarArtifact]
      case 579802052:
       if(theFeature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [checksum] found in class [MarArtifact]
      case 1536908355:
       if(theFeature.equals("checksum")) {
        setChecksum((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      default:
        throw new IllegalArgumentException(theFeature);
    }
  }
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void mdfSetValueObject(String theFeature, Object theValue) {
    switch(theFeature.hashCode()) {
      // Feature [argument] found in class [ClientServerPrimitiveTypeMapping]
      case -1589682499:
       if(theFeature.equals("argument")) {
        if(theValue instanceof AbstractMDFObjectProxy) {
          setArgument441977543((AbstractMDFObjectProxy) theValue);
        } else {
          setArgument((MIArgumentPrototypeARRef) theValue);
        }
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [systemSignal] found in class [ClientServerPrimitiveTypeMapping]
      case -698470985:
       if(theFeature.equals("systemSignal")) {
        if(theValue instanceof AbstractMDFObjectProxy) {
          setSystemSignal645887129((AbstractMDFObjectProxy) theValue);
        } else {
          setSystemSignal((MISystemSignalARRef) theValue);
        }
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [clientServerToSignalGroupMapping_primitiveTypeMapping_Owner] found in class [ClientServerPrimitiveTypeMapping]
      case -238367168:
       if(theFeature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
        if(theValue instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658((AbstractMDFObjectProxy) theValue);
        } else {
          setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner((MIClientServerToSignalGroupMapping) theValue);
        }
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [UUID] found in class [MarArtifact]
      case 2616251:
       if(theFeature.equals("UUID")) {
        setUUID((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [timestamp] found in class [MarArtifact]
      case 55126294:
       if(theFeature.equals("timestamp")) {
        setTimestamp((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [XMIID] found in class [MarArtifact]
      case 83636239:
       if(theFeature.equals("XMIID")) {
        setXMIID((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [nameUniquenessSuffix] found in class [MarArtifact]
      case 579802052:
       if(theFeature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      // Feature [checksum] found in class [MarArtifact]
      case 1536908355:
       if(theFeature.equals("checksum")) {
        setChecksum((String) theValue);
        break;
       }
      throw new IllegalArgumentException(theFeature);
      default:
        throw new IllegalArgumentException(theFeature);
    }
  }
  
  
  
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void mdfSetValueByID(int id, Object theValue) {
    switch(id)
    {
      // collection .ARGUMENT
      case 441977543:
        return;
      // collection .CLIENTSERVERTOSIGNALGROUPMAPPINGPRIMITIVETYPEMAPPINGOWNER
      case 632946658:
        return;
      // collection .SYSTEMSIGNAL
      case 645887129:
        return;
      default:
        super.mdfSetValueByID(id, theValue);
        return;
    }
  }
  
  
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  protected Object resolveRamcProxy(int id) {
    switch(id)
    {
      // collection .ARGUMENT
      case 441977543:
        Object temp441977543 = _argument441977543;
        if(temp441977543 instanceof MDFRamcProxy) {
          _argument441977543 = ((MDFRamcProxy)(temp441977543)).resolve(this, ARGUMENT_RELATION_INFO);
        }
        return _argument441977543;
      // collection .CLIENTSERVERTOSIGNALGROUPMAPPINGPRIMITIVETYPEMAPPINGOWNER
      case 632946658:
        if(!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
        {
          return null;
        }
        Object temp632946658 = _mdfElementOwner;
        if(temp632946658 instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)(temp632946658)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      // collection .SYSTEMSIGNAL
      case 645887129:
        Object temp645887129 = _systemSignal645887129;
        if(temp645887129 instanceof MDFRamcProxy) {
          _systemSignal645887129 = ((MDFRamcProxy)(temp645887129)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal645887129;
      default:
        return super.resolveRamcProxy(id);
    }
  }
  
  /**
   * @generated
   */
  public String mdfGetUnit(String id) {
    return super.mdfGetUnit(id);
  }
  
  /**
   * @generated
   */
  public boolean mdfHasUnit(String id) {
    return super.mdfHasUnit(id);
  }
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public Object mdfGetValue(String feature) {
    
    switch(feature.hashCode()) {
      // Feature [argument] found in class [ClientServerPrimitiveTypeMapping]
      case -1589682499:
      if(feature.equals("argument")) {
        return getArgument441977543();
      }
      throw new IllegalArgumentException(feature);
     // Feature [systemSignal] found in class [ClientServerPrimitiveTypeMapping]
      case -698470985:
      if(feature.equals("systemSignal")) {
        return getSystemSignal645887129();
      }
      throw new IllegalArgumentException(feature);
     // Feature [clientServerToSignalGroupMapping_primitiveTypeMapping_Owner] found in class [ClientServerPrimitiveTypeMapping]
      case -238367168:
      if(feature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
        return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658();
      }
      throw new IllegalArgumentException(feature);
     // Feature [UUID] found in class [MarArtifact]
      case 2616251:
      if(feature.equals("UUID")) {
        return getUUID();
      }
      throw new IllegalArgumentException(feature);
     // Feature [timestamp] found in class [MarArtifact]
      case 55126294:
      if(feature.equals("timestamp")) {
        return getTimestamp();
      }
      throw new IllegalArgumentException(feature);
     // Feature [XMIID] found in class [MarArtifact]
      case 83636239:
      if(feature.equals("XMIID")) {
        return getXMIID();
      }
      throw new IllegalArgumentException(feature);
     // Feature [nameUniquenessSuffix] found in class [MarArtifact]
      case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
     // Feature [checksum] found in class [MarArtifact]
      case 1536908355:
      if(feature.equals("checksum")) {
        return getChecksum();
      }
      throw new IllegalArgumentException(feature);
     default: 
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * GENERATED. DO NOT CHANGE!
   * 
   * @return the value of the feature; throws IllegalArgumentException for unknown features.
   */
  public Object mdfGetValueObject(String feature) {
    
    switch(feature.hashCode()) {
      // Feature [argument] found in class [ClientServerPrimitiveTypeMapping]
      case -1589682499:
      if(feature.equals("argument")) {
        return getArgument441977543();
      }
      throw new IllegalArgumentException(feature);
     // Feature [systemSignal] found in class [ClientServerPrimitiveTypeMapping]
      case -698470985:
      if(feature.equals("systemSignal")) {
        return getSystemSignal645887129();
      }
      throw new IllegalArgumentException(feature);
     // Feature [clientServerToSignalGroupMapping_primitiveTypeMapping_Owner] found in class [ClientServerPrimitiveTypeMapping]
      case -238367168:
      if(feature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
        return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658();
      }
      throw new IllegalArgumentException(feature);
     // Feature [UUID] found in class [MarArtifact]
      case 2616251:
      if(feature.equals("UUID")) {
        return getUUID();
      }
      throw new IllegalArgumentException(feature);
     // Feature [timestamp] found in class [MarArtifact]
      case 55126294:
      if(feature.equals("timestamp")) {
        return getTimestamp();
      }
      throw new IllegalArgumentException(feature);
     // Feature [XMIID] found in class [MarArtifact]
      case 83636239:
      if(feature.equals("XMIID")) {
        return getXMIID();
      }
      throw new IllegalArgumentException(feature);
     // Feature [nameUniquenessSuffix] found in class [MarArtifact]
      case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
     // Feature [checksum] found in class [MarArtifact]
      case 1536908355:
      if(feature.equals("checksum")) {
        return getChecksum();
      }
      throw new IllegalArgumentException(feature);
     default: 
      throw new IllegalArgumentException(feature);
    }
  }
  
  
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getArgument441977543());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getSystemSignal645887129());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getInternalArgument441977543());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getInternalSystemSignal645887129());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * removes a value from the given feature.
   * <p>
   * This method is for internal use only. intended for usage by framework components.
   * </p> 
   * @generated
   */
  public void mdfRemoveValue(String theFeature, Object value) { 
    super.mdfRemoveValue(theFeature, value);
  }
  



  /**
   * method for de-serializing.
   * 
   * stores the raw value of the feature without checks, undo or events.
   * 
   * @param theFeature feature name.
   * @param value the value.
   * @generated
   */
  public void mdfInternalSetValue(String theFeature, Object value) {
    switch(theFeature.hashCode()) {
      case -1589682499:
        // rel. single [argument] announcing source element class is [ClientServerPrimitiveTypeMapping]
        if (theFeature.equals("argument")) {
          _argument441977543 = value;
          break;
        }
      break;
      // rel. single [systemSignal] announcing source element class is [ClientServerPrimitiveTypeMapping]
      case -698470985:
        if (theFeature.equals("systemSignal")) {
          _systemSignal645887129 = value;
          break;
        }
      break;
      // rel. single [clientServerToSignalGroupMapping_primitiveTypeMapping_Owner] announcing source element class is [ClientServerPrimitiveTypeMapping]
      case -238367168:
        if (theFeature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
          mdfSetElementOwner(value, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
          break;
        }
      break;
      default:
        break;
    }

    super.mdfInternalSetValue(theFeature, value);
  }

  
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      // Feature [argument] found in class [ClientServerPrimitiveTypeMapping]
      case -1589682499:
       if(feature.equals("argument")) {
        Object temp441977543 = _argument441977543;
        if(temp441977543 instanceof MDFRamcProxy) {
          _argument441977543 = ((MDFRamcProxy)(temp441977543)).resolve(this, ARGUMENT_RELATION_INFO);
        }
        return _argument441977543;
       }
      break;
      // Feature [systemSignal] found in class [ClientServerPrimitiveTypeMapping]
      case -698470985:
       if(feature.equals("systemSignal")) {
        Object temp645887129 = _systemSignal645887129;
        if(temp645887129 instanceof MDFRamcProxy) {
          _systemSignal645887129 = ((MDFRamcProxy)(temp645887129)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal645887129;
       }
      break;
      // Feature [clientServerToSignalGroupMapping_primitiveTypeMapping_Owner] found in class [ClientServerPrimitiveTypeMapping]
      case -238367168:
       if(feature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
        Object temp632946658 = _mdfElementOwner;
        if(temp632946658 instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)(temp632946658)).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
       }
      break;
    }
    
    return super.mdfInternalGetValue(feature);
  }

  
  public void cleanup() {
    
    setArgument441977543((MIArgumentPrototypeARRef) null);
    setSystemSignal645887129((MISystemSignalARRef) null);
    setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658((MIClientServerToSignalGroupMapping) null);
    

    super.cleanup();
  }

    /**
   * GENERATED. DO NOT CHANGE!
   */
  protected void cleanupLazyAndVolatileAttributes() {

  
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * @return The value of attribute feature
   */
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument"))
    {
      return getArgument();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal"))
    {
      return getSystemSignal();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
    {
      return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value of the given feature.
   *
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument"))
    {
      setArgument((MIArgumentPrototypeARRef) value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal"))
    {
      setSystemSignal((MISystemSignalARRef) value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
    {
      setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner((MIClientServerToSignalGroupMapping) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * GENERATED. DO NOT CHANGE!
   */
  public MDFClass<? extends MIClientServerPrimitiveTypeMapping> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIClientServerPrimitiveTypeMappingClass.class);
    }
    return _metaClass;
  }
  

  /**
   * Return the opposite list of this collection.
   *
   * @return the list where this object is an entry or <code>null</code> if this collection does not have an opposite one.
   */
  public List internalGetOppositeCollection(int collId, Object element) {
    switch(collId) {
      case 632946658:
        return ((MClientServerToSignalGroupMappingImplHelper) element).getPrimitiveTypeMapping299157141();
      default:
        return super.internalGetOppositeCollection(collId, element);
    }
  }
  
  
  /* MDFClonable */
  
  
  /**
  * Clone the given object.
  * @param cm ICloneEnvironment to steer the cloning.
  * @return cloned object
  */
  public ICloneResult<? extends MIClientServerPrimitiveTypeMapping> mdfClone(ICloneEnvironment cm)
  {
    MIClientServerPrimitiveTypeMapping clone = (MIClientServerPrimitiveTypeMapping) super.mdfCloneInternal(cm);
    return (ICloneResult<MIClientServerPrimitiveTypeMapping>) new  CloneResult<MIClientServerPrimitiveTypeMapping>(clone);
  }
  
  /**
  * Clone the given object.
  * GENERATED. DO NOT CHANGE!
  */
  public MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // preliminary step to make sure that all children are completely loaded coming from transient backend with load on need
    // to ensure that clone method is able to get all information from incompletely loaded objects in composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) //uuid is kept only in case of reuse->is original
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
    //create change action for reused artifact in source package
      logArtifactReused();
    }

    String uniqueID = cloneEnvironment.isReuse(this)
        ? mdfGetVersionID() : createUUID();
    MClientServerPrimitiveTypeMappingImpl clone = new MClientServerPrimitiveTypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    if(this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(uniqueID);

    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);

    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }

    }

    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }
  
  /**
   * internal method to copy attributes of this object
   * 
   * GENERATED. DO NOT CHANGE!
   */
  protected void cloneAttributes(MClientServerPrimitiveTypeMappingImpl dest, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
    super.cloneAttributes(dest, cloneEnvironment);
    }

  }
  
  
  /* MDFClonable */
  /**
   * internal method to clone all children of this object
   * 
   * GENERATED. DO NOT CHANGE!
   * @mdf.omit
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest)
  {
    super.cloneChildren(cloneEnvironment, dest);
    MClientServerPrimitiveTypeMappingImpl result = (MClientServerPrimitiveTypeMappingImpl)dest;
    // --> announcing MULTIPLICITY-1 relation
    if(this._argument441977543 != null)
    {
      cloneArgument441977543(result, cloneEnvironment);
    }
    // --> announcing MULTIPLICITY-1 relation
    if(this._systemSignal645887129 != null)
    {
      cloneSystemSignal645887129(result, cloneEnvironment);
    }
    
  }
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  private void cloneArgument441977543(MClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMappingDest, CloneEnvironment cloneEnvironment)
  {
    Object temp441977543 = this._argument441977543;
    if(temp441977543 instanceof MDFRamcProxy) {
      this._argument441977543 = ((MDFRamcProxy)(temp441977543)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    if (!(this._argument441977543 instanceof MDFNoReadAccessProxy) && (!(this._argument441977543 instanceof MDFObject) || ((MDFObject)this._argument441977543).hasReadAccess()))
    {
      if(this._argument441977543 instanceof AbstractMDFObjectProxy)
      {
        this._argument441977543 = handleProxy(this._argument441977543, "argument", "clientServerPrimitiveTypeMapping_argument_Owner");
        if(this._argument441977543 instanceof AbstractMDFObjectProxy)
        {
          if(cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    
      MArgumentPrototypeARRefImplHelper sourceArgument = (MArgumentPrototypeARRefImplHelper) this._argument441977543;
      if(cloneEnvironment.doClone(sourceArgument))
      {
        MIArgumentPrototypeARRef mdfArgument = (MIArgumentPrototypeARRef)cloneEnvironment._originalToClone.get(sourceArgument);
        boolean dontCloneChildren = true;
        if(mdfArgument == null)
        {
          dontCloneChildren = false;
          mdfArgument = sourceArgument.internalClone(cloneEnvironment);
        }
        clientServerPrimitiveTypeMappingDest.setArgument441977543(mdfArgument);
        if (!dontCloneChildren && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)sourceArgument).cloneChildren(cloneEnvironment, mdfArgument);
        }
      }
    }
    else
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    
  }  
  
  /**
   * GENERATED. DO NOT CHANGE!
   */
  private void cloneSystemSignal645887129(MClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMappingDest, CloneEnvironment cloneEnvironment)
  {
    Object temp645887129 = this._systemSignal645887129;
    if(temp645887129 instanceof MDFRamcProxy) {
      this._systemSignal645887129 = ((MDFRamcProxy)(temp645887129)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    if (!(this._systemSignal645887129 instanceof MDFNoReadAccessProxy) && (!(this._systemSignal645887129 instanceof MDFObject) || ((MDFObject)this._systemSignal645887129).hasReadAccess()))
    {
      if(this._systemSignal645887129 instanceof AbstractMDFObjectProxy)
      {
        this._systemSignal645887129 = handleProxy(this._systemSignal645887129, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner");
        if(this._systemSignal645887129 instanceof AbstractMDFObjectProxy)
        {
          if(cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    
      MSystemSignalARRefImplHelper sourceSystemSignal = (MSystemSignalARRefImplHelper) this._systemSignal645887129;
      if(cloneEnvironment.doClone(sourceSystemSignal))
      {
        MISystemSignalARRef mdfSystemSignal = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(sourceSystemSignal);
        boolean dontCloneChildren = true;
        if(mdfSystemSignal == null)
        {
          dontCloneChildren = false;
          mdfSystemSignal = sourceSystemSignal.internalClone(cloneEnvironment);
        }
        clientServerPrimitiveTypeMappingDest.setSystemSignal645887129(mdfSystemSignal);
        if (!dontCloneChildren && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)sourceSystemSignal).cloneChildren(cloneEnvironment, mdfSystemSignal);
        }
      }
    }
    else
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    
  }  

  
    /**
         * GENERATED. DO NOT CHANGE!
         * @mdf.opposite
         */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
  {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = env.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind refClass = iterator.next();
      switch(refClass)
      {
        case COMPOSITECHILDREN:
          if(env.isIncludeEmptyRelations() || _argument441977543 != null)
          {
            result.add(new MDFReferenceImpl(this, getArgument(), ARGUMENT_RELATION_INFO));
          }
          if(env.isIncludeEmptyRelations() || _systemSignal645887129 != null)
          {
            result.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          if(env.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
          {
            result.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectMDFReferences(result, env);
  }

       /**
      * GENERATED. DO NOT CHANGE!
      * @mdf.opposite
      */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
   {
     Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = env.getDisjunctReferenceKinds().iterator();
     while(iterator.hasNext())
     {
       MDFReferenceIteratorKind.DisjunctReferenceKind refClass = iterator.next();
       switch(refClass)
       {
         case COMPOSITECHILDREN:
           if(env.isIncludeEmptyRelations() || _argument441977543 != null)
           {
             result.add(new MDFInternalReferenceImpl(this, getInternalArgument441977543(), ARGUMENT_RELATION_INFO));
           }
           if(env.isIncludeEmptyRelations() || _systemSignal645887129 != null)
           {
             result.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal645887129(), SYSTEM_SIGNAL_RELATION_INFO));
           }
         break;
         case COMPOSITEPARENT:
           if(env.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
           {
             result.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
           }
         break;
       }
     }
     super.internalCollectInternalMDFReferences(result, env);
   }

  



  /**
   * GENERATED. DO NOT CHANGE!
   */
  public boolean mdfHasChildren(String feature) {
    if("argument".equals(feature))
    {
      if (getInternalArgument441977543() != null)
      {
        return true;
      }
      return false;
    }
    if("systemSignal".equals(feature))
    {
      if (getInternalSystemSignal645887129() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  
  
  /**
   * method tries to find out, if there is any child/or elements below this one.
   * 
   * GENERATED. DO NOT CHANGE!
   * @mdf.omit
   */
  public boolean mdfHasChildren() {
    
    if (getInternalArgument441977543() != null)
    {
      return true;
    }
    
    
    if (getInternalSystemSignal645887129() != null)
    {
      return true;
    }
    
    
    
    return super.mdfHasChildren();
  }
  

  
  /**
   * collects the attributes of this object; this class adds none of its own.
   * <br>
   * GENERATED. DO NOT CHANGE!
   * @mdf.omit
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    super.mdfCollectAttributes(map);
  }
  
  /**
   * writes out the single relations of the object to the serialization writer
   */
  
  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
    Object temp441977543 = _argument441977543;
    if(temp441977543 instanceof MDFRamcProxy) {
      _argument441977543 = ((MDFRamcProxy)(temp441977543)).resolve(this, ARGUMENT_RELATION_INFO);
    }
    modelWriter.writeSingleRelation(this, _argument441977543);
    Object temp645887129 = _systemSignal645887129;
    if(temp645887129 instanceof MDFRamcProxy) {
      _systemSignal645887129 = ((MDFRamcProxy)(temp645887129)).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    modelWriter.writeSingleRelation(this, _systemSignal645887129);
    super.writeRelations(modelWriter);
  }

  
  
  /**
   * reads the single relations of the object from the serialization reader
   */
  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
    _argument441977543 = modelReader.readSingleRelation(this, ARGUMENT_RELATION_INFO);
    _systemSignal645887129 = modelReader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(modelReader);
  }

  /**
   * GENERATED. DO NOT CHANGE!
   */  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long size = super.calculateMemoryUsageOfObject(statistics);

    // size for relations
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to single relation of argument
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to single relation of systemSignal
    
    return MDFSizeCalculationUtil.addPadding(size);
  }  
  
    /**
   * Estimate the memory allocation of the object.
   *
   * @return object memory allocation of this object
   */
  public long getEstimatedMemoryUsage() {
    long size = 16; // base size
    size +=  2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for argument and systemSignal multiplicity 1 relations
  return size;
  }
  
  /* -- MarkedObject --*/
  /**
   * GENERATED. DO NOT CHANGE!
   */
  public boolean mdfIsMarkedAsChanged(String theName) {
    boolean result = false;
    switch (theName.hashCode()) {
    case -991151122:
        if(theName.equals("ChangedMarker")) {
        result = super.mdfIsMarkedAsChanged(theName);
        break;
      }
    default:
      throw new IllegalArgumentException("unknown marker " + theName);
    }
    return result;
  }
}
