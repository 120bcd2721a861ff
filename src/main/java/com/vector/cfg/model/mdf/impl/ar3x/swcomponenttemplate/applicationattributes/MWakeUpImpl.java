package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass;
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
 * This is the implementation for the generated class
 * 'WakeUp'.
 *
 */
@SuppressWarnings("all")
public class MWakeUpImpl extends MARObjectImpl implements MIWakeUp, MWakeUpImplHelper
{

    private static final Method _ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner1816598983_setMethod = mdfGetMethod1(MWakeUpImpl.class, "setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983", MIIoHwAbstractionServerAnnotation.class);
    private static final Method _ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner1816598983_proxy_setMethod = mdfGetMethod1(MWakeUpImpl.class, "setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983", AbstractMDFObjectProxy.class);

    public MWakeUpImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    /** Use this constructor if you know the UUID! */
    public MWakeUpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIWakeUp && MIWakeUp.class.isAssignableFrom(baseClass))
        {
            MWakeUpImplHelper src = (MWakeUpImplHelper)source;

            MIIoHwAbstractionServerAnnotation c1 = src.getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983();
            if (c1 != null)
            {
                src.setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983((MIIoHwAbstractionServerAnnotation)null); // first remove from source
                this.setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(c1); // then add to target
            }
        }
    }

    // --- Additional part for the class WakeUp ---
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner()
    {
        return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983();
    }
    public final void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner(MIIoHwAbstractionServerAnnotation value)
    {
        setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(value);
    }

    // --- Wrapper class WakeUp (1816598983) for Relations, Compositions  ---

    /**
     * Opposite role relation: ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner
     * Opposite of the composite parent role relation: supportsWakeUpRunnable
     *
     * @generated
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983()
    {
        checkExists();

        if (isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
            if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * see {@link #getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner()}
     * @generated
     */
    public final Object getInternalIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983()
    {
        checkExists();

        if (isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * see {@link #getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner()}
     * @param mdfObjectProxy an MDFObjectProxy to an object of type MIIoHwAbstractionServerAnnotation
     * @generated
     */
    public final void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // remove current
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983((MIIoHwAbstractionServerAnnotation)null);
            if (needUndo())
            {
                logPropertySet(_ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner1816598983_proxy_setMethod,
                    isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            }

            // set new value
            mdfSetElementOwner(mdfObjectProxy, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }

            if ( mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the composite parent this object is part of through the role {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp#IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO}.
     *
     * This method will set the relation by the opposite direction.
     *
     * @param value MIIoHwAbstractionServerAnnotation
     * @generated
     */
    @Override
    public void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(MIIoHwAbstractionServerAnnotation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER", this);
            }


            // opposite first
            if ( _mdfElementOwner instanceof MDFObject
                 && isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) )
            {
                ((MIoHwAbstractionServerAnnotationImplHelper)_mdfElementOwner).setSupportsWakeUpRunnable213897271((MIWakeUp)null);
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value) )
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner((AbstractMDFObjectProxy) null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner1816598983_proxy_setMethod,
                        _ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner1816598983_setMethod,
                        oldProxy,
                        value);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }

                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, oldProxy);
            }


            if (value != null)
            {
                ((MIoHwAbstractionServerAnnotationImplHelper)value).setSupportsWakeUpRunnable213897271((MIWakeUp)MWakeUpImpl.this);
            }
        }
    }

    /**
     * This is for internal usage only without calling opposite API.
     * The wrapper will set the reference internally but does not take care on the wrapper.
     * @param value MIIoHwAbstractionServerAnnotation
     * @generated
     */
    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(MIIoHwAbstractionServerAnnotation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

        // IA will check on wake up encapsulated object
        mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER", this);

        // on wake up
        if ((isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }

        // direct set
        if ((isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value)
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)(isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

            if ( oldValue != null)
                ((MIoHwAbstractionServerAnnotationImplHelper)oldValue).setSupportsWakeUpRunnable213897271((MIWakeUp)null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();

            // ToDo: undo
            mdfSetElementOwner(value, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

            // change log
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

            // event
            if (needEvent())
            {
                firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * This is for internal usage only without calling opposite API.
     * The wrapper will set the reference internally but does not take care on the wrapper.
     * @param value MIIoHwAbstractionServerAnnotation
     * @generated
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(MIIoHwAbstractionServerAnnotation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

        // IA will check on wake up encapsulated object
        mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER", this);

        // on wake up
        if ((isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }

        // direct unset
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)(isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

        // ToDo: undo
        mdfSetElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)null, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);

        // change log
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        // event
        firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, oldValue, null);
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIWakeUp.class;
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
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            switch (collectionId)
            {
                // --- Additional part for the class WakeUp ---
                // --- Wrapper class WakeUp (1816598983) for Relations, Compositions ---
                case 1816598983 :
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }


                    if (needEvent)
                        fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, addedElement);
                    break;
                }

                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            switch (collectionId)
            {
                // --- Additional part for the class WakeUp ---
                // --- Wrapper class WakeUp (1816598983) for Relations, Compositions ---
                case 1816598983 :
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }


                    if (needEvent)
                        fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, removedElement);
                    break;
                }

                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }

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

    public void mdfSetValue( String feature, Object value)
    {
        switch (feature)
        {
            case "UUID" :
                setUUID((java.lang.String)value);
                return;
            case "checksum" :
                setChecksum((java.lang.String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "timestamp" :
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID" :
                setXMIID((java.lang.String)value);
                return;
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner((MIIoHwAbstractionServerAnnotation)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueObject( String feature, Object value)
    {
        switch (feature)
        {
            case "UUID" :
                setUUID((java.lang.String)value);
                return;
            case "checksum" :
                setChecksum((java.lang.String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "timestamp" :
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID" :
                setXMIID((java.lang.String)value);
                return;
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner((MIIoHwAbstractionServerAnnotation)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID( int collectionID, Object value)
    {
        switch (collectionID)
        {
            // --- Additional part for the class WakeUp ---
            // --- Wrapper class WakeUp (1816598983) for Relations, Compositions ---
            case 1816598983 :
            {
                return;
            }
            default :
                super.mdfSetValueByID(collectionID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            // --- Additional part for the class WakeUp ---
            // --- Wrapper class WakeUp (1816598983) for Relations, Compositions ---
            case 1816598983 :
            {
                if (isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            }
            default :
                return super.resolveRamcProxy( collectionId );
        }

    }


    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID" :
                return getUUID();
            case "checksum" :
                return getChecksum();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" :
                return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983();
        }
        throw new IllegalArgumentException(feature);
    }
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "UUID" :
                return getUUID();
            case "checksum" :
                return getChecksum();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" :
                return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983();
        }
        throw new IllegalArgumentException(feature);
    }



    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.WakeUp.ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.WakeUp.ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner", getInternalIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            // --- Additional part for the class WakeUp ---
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" :
                mdfSetElementOwner(value, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);

    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            // --- Additional part for the class WakeUp ---
            case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner" :
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // --- Additional part for the class WakeUp ---
        // --- removing cached composite object
        setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983((MIIoHwAbstractionServerAnnotation)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "WakeUp", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
        {
            return getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }

    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "WakeUp", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner"))
        {
            setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner((MIIoHwAbstractionServerAnnotation)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIWakeUp> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MIWakeUpClass) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass.class);
        }
        return (MDFClass<? extends MIWakeUp>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIWakeUp> mdfClone( ICloneEnvironment environment)
    {
        final MIWakeUp clone = (MIWakeUp)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIWakeUp internalClone( CloneEnvironment cloneEnvironment)
    {
        boolean doCheckout = false;
        MIWakeUp clone;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    doCheckout = true;
                }
            }
            logArtifactReused();
        }

        String newUuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

        MWakeUpImpl helperClone = new MWakeUpImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(helperClone);

        // if the source is not a dummy, but valid xmiid we are supposed to write a valid xmiid on the target

        if ( getXMIID() != null )
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                helperClone.setXMIID(getXMIID());
            else
                helperClone.mdfGenXmiId();
        }
        helperClone.mdfInternalSetUUID(newUuid);

        cloneEnvironment._clonesToOriginal.put( helperClone, this );
        cloneEnvironment._originalToClone.put( this, helperClone );

        if (cloneEnvironment._withAttributes)
        {
            try ( MDFAutoCloseable a2 = ((MDFOutermostPackageImpl)helperClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(helperClone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(helperClone );
        }


        clone = helperClone;

        if (doCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MWakeUpImpl destination, CloneEnvironment cloneEnvironment)
    {
        try ( MDFAutoCloseable a = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT :

                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ))
                        break;

                    mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT :

                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO ))
                        break;

                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long currentSize = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding( currentSize );
    }

    public long getEstimatedMemoryUsage()
    {
        long estimate = 16L;
        return estimate;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String markerName)
    {
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( markerName );
            default:
                throw new IllegalArgumentException( "unknown marker " + markerName );
        }
    }


}
