package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCodeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * <p>
 * Model specific implementation class.
 * </p>
 * <p>
 * Implementation of <em>Artifact</em> model element: MProgCode.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings(value = {"all"})
public class MProgCodeImpl
    extends MARObjectImpl
    implements MIProgCode, MProgCodeImplHelper
{

    // 
    // constants for undo/redo implementation
    // 
    
    // relation definitions
    private static final Method _compuProgCode_progCode_Owner1249457675_setMethod = mdfGetMethod1(MProgCodeImpl.class,"setCompuProgCodeProgCodeOwner1249457675",MICompuProgCode.class);
    private static final Method _compuProgCode_progCode_Owner1249457675_proxy_setMethod = mdfGetMethod1(MProgCodeImpl.class,"setCompuProgCodeProgCodeOwner1249457675",AbstractMDFObjectProxy.class);
    
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base)
    {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIProgCode) && (MIProgCode.class.isAssignableFrom(base)))
        {
            MProgCodeImplHelper m = (MProgCodeImplHelper) source;
            
            MICompuProgCode c_compuProgCode_progCode_Owner1249457675 = m.getCompuProgCodeProgCodeOwner1249457675();
            if (c_compuProgCode_progCode_Owner1249457675 != null)
            {
                m.setCompuProgCodeProgCodeOwner1249457675(null);
                setCompuProgCodeProgCodeOwner1249457675(c_compuProgCode_progCode_Owner1249457675);
            }
        }
    }

    // 
    // Constructors/Factory methods
    // 

    /**
     * Creates a new transient MProgCodeImpl. Do not use outside of
     * auto-generated code.
     * @param outermostPackage.
     * @generated
     */
    public MProgCodeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Creates a new MProgCodeImpl.
     * @param outermostPackage.
     * @param  theUUID the uuid.
     * @param xmiid the XMI.id for XMI files.
     * @generated
     */
    public MProgCodeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String theUUID, java.lang.String xmiid)
    {
        super(outermostPackage, theUUID,xmiid);
    }

    // 
    // Methods implementing operations
    // 
    
    /**
     * @generated
     */
    public final MICompuProgCode getCompuProgCodeProgCodeOwner()
    {
        return getCompuProgCodeProgCodeOwner1249457675();
    }
    
    /**
     *
     * @param value
     * @generated
     */
    public final void setCompuProgCodeProgCodeOwner(MICompuProgCode value)
    {
        setCompuProgCodeProgCodeOwner1249457675(value);
    }
    
    /**
     * Returns the value of the property compuProgCode_progCode.Owner
     * that is implemented by this class. <p> compuProgCode_progCode.Owner
     * property.
     * @return the value of the property compuProgCode_progCode.Owner
     * that is implemented by this class.
     * @see #setCompuProgCodeProgCodeOwner1249457675(MICompuProgCode)
     * @generated
     */
    public final MICompuProgCode getCompuProgCodeProgCodeOwner1249457675()
    {
        checkExists();
        if (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            //if lazy initialized (ramc proxy)
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
            }
        
            if (hasReadAccess(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (((MICompuProgCode) (_mdfElementOwner)));
            }
        }
        return null;
    }
    
    public final Object getInternalCompuProgCodeProgCodeOwner1249457675()
    {
        checkExists();
        if (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO))
        {
            //if lazy initialized (ramc proxy)
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)  && (hasReadAccess(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the value of the property compuProgCode_progCode.Owner
     * that is implemented by this class. <p> compuProgCode_progCode.Owner
     * property.
     * @param mdfObjectProxy the new value.
     * @see #getCompuProgCodeProgCodeOwner1249457675()
     * @generated
     */
    public final void setCompuProgCodeProgCodeOwner1249457675(AbstractMDFObjectProxy mdfObjectProxy)
    {
        //if lazy initialized (ramc proxy)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        }
        Object oldProxy = (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldProxy != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCompuProgCodeProgCodeOwner1249457675((MICompuProgCode) null);
            }
            if (needUndo())
            {
                logPropertySet(_compuProgCode_progCode_Owner1249457675_proxy_setMethod,(isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICompuProgCode.PROG_CODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    
    /**
     * @see #getCompuProgCodeProgCodeOwner1249457675()
     * @generated
     */
    public void setCompuProgCodeProgCodeOwner1249457675(final MICompuProgCode progCode)
    {
        //if lazy initialized (ramc proxy)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        }
        Object oldProxy = (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldProxy != progCode)
        {
            if (!hasWriteAccess("compuProgCode_progCode_Owner", progCode))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PROG_CODE_PROG_CODE_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO))
            {
                ((MCompuProgCodeImplHelper) _mdfElementOwner).setProgCode414294255(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, progCode))
                {
                    return;
                }
                else
                {
                    final AbstractMDFObjectProxy oldProxy2 = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logPropertySet(_compuProgCode_progCode_Owner1249457675_proxy_setMethod, _compuProgCode_progCode_Owner1249457675_setMethod, oldProxy2, progCode);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICompuProgCode.PROG_CODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy2), -1,false);
                    }
                    if (needEvent() && ((Object) oldProxy2 instanceof ForeignOutermostProxy))
                    {
                        fireItemRemove(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy2));
                    }
                    logProxyTouched(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, oldProxy2);
                }
            }
            if (progCode != null)
            {
                ((MCompuProgCodeImplHelper) progCode).setProgCode414294255(this);
            }
        }
    }

    /**
     * @generated
     */    
    @Override
    public final void internalRefByCompuProgCodeProgCodeOwner1249457675(final MICompuProgCode progCode)
    {
        //if lazy initialized (ramc proxy)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), progCode);
        if (!hasWriteAccess("compuProgCode_progCode_Owner", progCode))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PROG_CODE_PROG_CODE_OWNER", this);
        }
        if ((isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != progCode)
        {
            final MICompuProgCode oldLink = (MICompuProgCode) (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldLink != null)
            {
                ((MCompuProgCodeImplHelper) oldLink).setProgCode414294255((MIProgCode) null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(progCode,COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICompuProgCode.PROG_CODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(progCode), true);
            }
            if (needEvent())
            {
                firePropertySet(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, oldLink, progCode);
            }
        }
    }

    /**
     * @generated
     */    
    @Override
    public final void internalUnrefByCompuProgCodeProgCodeOwner1249457675(MICompuProgCode progCode)
    {
        //if lazy initialized (ramc proxy)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), progCode);
        if (!hasWriteAccess("compuProgCode_progCode_Owner", progCode))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PROG_CODE_PROG_CODE_OWNER", this);
        }
        if ((isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        }
        MICompuProgCode oldLink;
        oldLink = (MICompuProgCode) (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICompuProgCode.PROG_CODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), null, true);
        }
        firePropertySet(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, oldLink, null);
    }    

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIProgCode.class;
    }


    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1249457675:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MICompuProgCode.PROG_CODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void
        internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1249457675:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICompuProgCode.PROG_CODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                                  int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                                    int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void
        elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    // direct attribute access support
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
        case 97404269:
            if (feature.equals("compuProgCode_progCode_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuProgCodeProgCodeOwner1249457675((AbstractMDFObjectProxy) value);
                } else {
                    setCompuProgCodeProgCodeOwner((MICompuProgCode) value);
                }
                return;
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
        case 97404269:
            if (feature.equals("compuProgCode_progCode_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuProgCodeProgCodeOwner1249457675((AbstractMDFObjectProxy) value);
                } else {
                    setCompuProgCodeProgCodeOwner((MICompuProgCode) value);
                }
                return;
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    public void mdfSetValueByID(final int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 1249457675:
        break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }   
    }
    
    
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
        case 1249457675:
            if (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO))
            {
                //if lazy initialized (ramc proxy)
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    
    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    public java.lang.Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        case 97404269:
            if (feature.equals("compuProgCode_progCode_Owner")) {
                return getCompuProgCodeProgCodeOwner1249457675();
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    public java.lang.Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        case 97404269:
            if (feature.equals("compuProgCode_progCode_Owner")) {
                return getCompuProgCodeProgCodeOwner1249457675();
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    // collection type independent access
    /**
     * @see MDFObjectImpl#mdfGetReferences(Map)
     * @generated
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode.compuProgCode_progCode_Owner", getCompuProgCodeProgCodeOwner1249457675());
        super.mdfGetReferences(theElements);
    }
        
    /**
     * @see MDFObjectImpl#mdfGetReferencesInternal(Map)
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object>theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode.compuProgCode_progCode_Owner", getInternalCompuProgCodeProgCodeOwner1249457675());
        super.mdfGetReferencesInternal(theElements);
    }
        
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
        case 97404269:
            if (feature.equals("compuProgCode_progCode_Owner")) {
                mdfSetElementOwner(value, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }
        public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode()) {
        case 97404269:
            if (feature.equals("compuProgCode_progCode_Owner")) {
                //if lazy initialized (ramc proxy)
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     *  
     * @generated 
     */
    public void cleanup()
    {
        setCompuProgCodeProgCodeOwner1249457675((MICompuProgCode)null);
        super.cleanup();
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /* ------------------------------------------------------------------------
     *  JMI Interface methods (JavaBean Getter)
     * --------------------------------------------------------------------- */
    // getters for JavaBean interface
    /**
     * @generated
     */
    public java.lang.Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "ProgCode", "compuProgCode_progCode_Owner"))
        {
            return getCompuProgCodeProgCodeOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /* ------------------------------------------------------------------------
     *  JMI Interface methods (JavaBean Setter)
     * --------------------------------------------------------------------- */
    // setters for JavaBean interface
    /**
     * @generated
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "ProgCode", "compuProgCode_progCode_Owner"))
        {
            setCompuProgCodeProgCodeOwner((MICompuProgCode) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass()
     * @generated
     */
    @Override
    public MDFClass<? extends MIProgCode> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCodeClass.class);
        }
        return (MDFClass<? extends MIProgCode>) _metaClass;
    }
    /* ------------------------------------------------------------------------
     *  ModelElement cross references
     * --------------------------------------------------------------------- */
    public List internalGetOppositeCollection(int id, Object element)
    {
        switch (id)
        {
            default:
                return super.internalGetOppositeCollection(id, element);
        }
    }
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIProgCode> mdfClone(ICloneEnvironment env)
    {
        MIProgCode cloneObject = (MIProgCode) super.mdfCloneInternal(env);
        return (ICloneResult<? extends MIProgCode>)new CloneResult(cloneObject);
    }
    
    public MIProgCode internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        String uuid;
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this)))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            }
            logArtifactReused();
        }
        uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MProgCodeImpl cloneObject = new MProgCodeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(cloneObject);
        if (getXMIID() != null)
        {
            //just copy the xmi.id if importing foreign outermost packages
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs))
            {
                cloneObject.setXMIID(getXMIID());
            }
            else
            {
                cloneObject.mdfGenXmiId();
            }
        }
        cloneObject.mdfInternalSetUUID(uuid); 
        cloneEnvironment._clonesToOriginal.put(cloneObject, this);
        cloneEnvironment._originalToClone.put(this, cloneObject);
        if(cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable  auth = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(cloneObject, cloneEnvironment);
            }
        }
            
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(cloneObject);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
        }
        return cloneObject;
    }
    
    protected void cloneAttributes(MProgCodeImpl cloneObject, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable  auth = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(cloneObject, cloneEnvironment);
                
        }
    
    }
    
    
    /* (non-Javadoc)
      * @generated
      */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment processorEnvironment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : processorEnvironment.getDisjunctReferenceKinds())
        {

            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if ((processorEnvironment.isIncludeEmptyRelations() == true) || (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO)))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompuProgCodeProgCodeOwner(), COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, processorEnvironment);
    }
    
    /* (non-Javadoc)
      * @generated
      */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment processorEnvironment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : processorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if ((processorEnvironment.isIncludeEmptyRelations() == true) || (isCurrentParentRole(COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO)))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuProgCodeProgCodeOwner1249457675(), COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, processorEnvironment);
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap)
    {
        super.mdfCollectAttributes(attributesMap);
    }
    
    
    /* (non-Javadoc)
      * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
      */
    @Override
    @SuppressWarnings("unchecked")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic seenStatisticCollectionHolder)
    {
        // take over estimated size of parent memory usage
        long size = super.calculateMemoryUsageOfObject(seenStatisticCollectionHolder);
        
        size = MDFSizeCalculationUtil.addPadding(size);
        
        return size;
    }
    
    /**
     * returns a very broadly measured memory estimation for this object type
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16;//java object overhead
        return size;
    }
    
        
    /* (non-Javadoc)
      * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
      */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode())
        {
            case -991151122:
            if(markerName.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
        }
        
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
}
