/*
 * Describes the metaclass for diagnostic IUMPR group objects: it creates instances and answers
 * name-based metadata queries about their features. Every instance is built as an
 * MDiagnosticIumprGroupImpl tied to the inherited repository, and the JMI factory entry point
 * routes through the typed factory. Feature metadata has two tables, five attributes and sixteen
 * relations, each served by a hash-then-equals switch, and mdfGetNSUriOfFeature repeats the same
 * twenty-one names. Adding or renaming a feature means keeping the array, its lookup switch and
 * the namespace switch in step. Both package accessors cache the result of a repository
 * meta-object lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a Group of IUMPRs.
 */
@SuppressWarnings("all") public class MDiagnosticIumprGroupClassImpl extends MDFClassImpl<MIDiagnosticIumprGroup> implements MIDiagnosticIumprGroupClass {
    /**
     * Only delegates to MDFClassImpl; this class contributes no references of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Also a pure pass-through to the superclass, so the internal reference collection is the
     * inherited one.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    
    /**
     * Removal goes entirely through the inherited logic, with no per-feature handling here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Maps a feature name to its namespace key, "ar4x", "model" or "common", by switching on
     * String.hashCode and then confirming with equals, since two different strings can share a
     * hash. Each of the five attribute names and sixteen relation names has a case. For example,
     * "iumpr" reaches its case, passes the equals check and returns "ar4x", while "name" returns
     * "common". A null feature fails at hashCode with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	String value = feature;
    	switch(feature.hashCode()){
    	
    		case 430584709 : {
    			// The break leaves the switch rather than trying other cases, so a string whose
    			// hash collides with a known name falls through to the exception below.
    			if( !value.equals("iumprGroupIdentifier") ) {
						break;
					}
    			return "ar4x";
    		}
    		case 100563587 : {
    			if( !value.equals("iumpr") ) {
						break;
					}
    			return "ar4x";
    		}
    		case 1526445410 : {
    			if( !value.equals("groupIdentifierVp") ) {
						break;
					}
    			return "model";
    		}
    		case -2074601689 : {
    			if( !value.equals("longName") ) {
						break;
					}
    			return "model";
    		}
    		case -1076520277 : {
    			if( !value.equals("aRElementARRef_refTargets_Owner") ) {
						break;
					}
    			return "ar4x";
    		}
    		case 1539594266 : {
    			if( !value.equals("introduction") ) {
						break;
					}
    			return "model";
    		}
    		case 179080728 : {
    			if( !value.equals("collectableElementARRef_refTargets_Owner") ) {
						break;
					}
    			return "ar4x";
    		}
    		case 1684079767 : {
    			if( !value.equals("shortNameFragment") ) {
						break;
					}
    			return "ar4x";
    		}
    		case -136644330 : {
    			if( !value.equals("identifiableARRef_refTargets_Owner") ) {
						break;
					}
    			return "model";
    		}
    		case -1966651764 : {
    			if( !value.equals("referrableARRef_refTargets_Owner") ) {
						break;
					}
    			return "common";
    		}
    		case 21374873 : {
    			if( !value.equals("adminData") ) {
						break;
					}
    			return "model";
    		}
    		case -995424086 : {
    			if( !value.equals("parent") ) {
						break;
					}
    			return "model";
    		}
    		case 50511102 : {
    			if( !value.equals("category") ) {
						break;
					}
    			return "model";
    		}
    		case 3079825 : {
    			if( !value.equals("desc") ) {
						break;
					}
    			return "model";
    		}
    		case 55126294 : {
    			if( !value.equals("timestamp") ) {
						break;
					}
    			return "common";
    		}
    		case 3373707 : {
    			if( !value.equals("name") ) {
						break;
					}
    			return "common";
    		}
    		case -1047210518 : {
    			if( !value.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
						break;
					}
    			return "ar4x";
    		}
    		case 85923645 : {
    			if( !value.equals("variationPoint") ) {
						break;
					}
    			return "model";
    		}
    		case -1555043537 : {
    			if( !value.equals("annotation") ) {
						break;
					}
    			return "ar4x";
    		}
    		case 111641559 : {
    			if( !value.equals("uuid2") ) {
						break;
					}
    			return "model";
    		}
    		case 1536908355 : {
    			if( !value.equals("checksum") ) {
						break;
					}
    			return "common";
    		}
    	
    	}
        // Reached for any name that has no case or fails its equals check; the unknown name itself
        // is the exception message.
        throw new IllegalArgumentException(feature);
    }

    
    
    
    /**
     * Only forwards the extent to MDFClassImpl; the factory methods below use the inherited
     * repository field.
     */
    public MDiagnosticIumprGroupClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    
    //--- Java implementation of standard methods ---
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete implementation type, which matches what newInstance and
        // createMIDiagnosticIumprGroup actually construct.
        return MDiagnosticIumprGroupImpl.class;
    }

    
    @Override
    public final MIDiagnosticIumprGroup newInstance(){
        // Builds an instance from the repository alone, without a caller-supplied identity.
        return new MDiagnosticIumprGroupImpl(repository);
    }

    /**
     * Unlike the no-argument overload, this hands the caller's uuid and xmiid straight to the new
     * instance, so objects can be created with identities chosen by the caller.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticIumprGroupImpl(repository, uuid, xmiid);
    }
    
    
    
    /**
     * Typed factory with the same effect as newInstance(); refCreateInstance delegates here.
     */
    public final MIDiagnosticIumprGroup createMIDiagnosticIumprGroup() {
        return new MDiagnosticIumprGroupImpl(repository);        
    }

    

    
    //--- JMI support ---
    
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject-keyed read is left to the superclass unchanged.
        return super.refGetValue(feature);
    }


    /**
     * The string-keyed JMI read is routed to mdfGetValue, so it resolves names through the
     * framework's mdf path rather than through the RefObject overload.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The RefObject-keyed write is inherited behaviour only.
        super.refSetValue(feature, value);
    }

    
    public void refSetValue(String feature, Object value) {
        // The string-keyed JMI write goes to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    /*
     * Creates a new instance of this class.
     *
     * @param args Must be empty; parameterized creation is not supported.
     * @return The newly created instance.
     * @throws UnsupportedOperationException if any parameters are passed.
     */
    public RefObject refCreateInstance(List args) {
        // Any element in the list is rejected, so callers must create the object first and then
        // set its values. A null list would fail at isEmpty with a NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        // Delegates to the typed factory so that both creation paths build the same implementation
        // type.
        return createMIDiagnosticIumprGroup();
    }

    
     /*
     * This class has no structs, so struct creation always fails.
     *
     * @throws NullPointerException  if the struct name is null.
     * @throws TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the name-based overload: a null type gives a NullPointerException, and any
     * non-null type gives a TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Every call fails: a null enum name gives a NullPointerException and any other name a
     * TypeMismatchException, so no enum literal is ever returned.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * The metaobject overload behaves like the name-based one: a null check first, then an
     * unconditional TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches the package meta-object; it stays null until refOutermostPackage first runs.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The lookup runs only while the cache is empty. If the repository returns null, the field
        // stays null and the lookup is tried again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled on first use just like the outermost one.
     */
    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup key and cast as refOutermostPackage, so both accessors resolve to the
     * same MIDiagnosticeventPackage meta-object type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    /**
     * Simple MOF name, equal to the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "DiagnosticIumprGroup";
    }

    /**
     * The qualified name's dotted prefix matches this Java package path after the impl segment,
     * followed by the simple MOF name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup";
    }


    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
     * interface of this class object.
     */
    public Class<MIDiagnosticIumprGroup> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIumprGroup.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface type of this class-level object itself.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIumprGroupClass.class;
    }

    /**
     * A single empty set shared by the class; every mdfGetTags call hands out this same object,
     * and it declares no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists only the inherited attributes (timestamp, checksum, name, category, uuid2). The
     * group's own features appear in the relation table instead.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // super.timestamp
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, // super.checksum
        MIReferrable.NAME_ATTRIBUTE_INFO, // super.name
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // super.category
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, // super.uuid2
        
    };
    /**
     * Returns the field array itself, not a copy, so every caller sees the same instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: turns the helper's null for an unknown name into an IllegalArgumentException
     * that carries that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hashCode-plus-equals dispatch as mdfGetNSUriOfFeature, but returns null
     * instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists probe attributes without an
     * exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String value = attributeName;
        switch(attributeName.hashCode()){        
            case 55126294 : {
                if( !value.equals("timestamp") ) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case 1536908355 : {
                if( !value.equals("checksum") ) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case 3373707 : {
                if( !value.equals("name") ) {
                    break;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case 50511102 : {
                if( !value.equals("category") ) {
                    break;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case 111641559 : {
                if( !value.equals("uuid2") ) {
                    break;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        // Covers both a hash with no case and a hash collision that failed its equals check.
        return null;
    }
    
    /**
     * Sixteen relations, the group's own ones alongside inherited ones; internalMDFGetRelationInfo
     * has one case for each entry.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO,
        MIDiagnosticIumprGroup.IUMPR_RELATION_INFO,
        MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    /**
     * Like the attribute array, this returns the shared field array directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing counterpart of the helper below; a name outside the sixteen relations gives an
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Null on a miss, like the attribute helper, so callers can fall back or report absence
     * themselves.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String value = relationName;
        switch(relationName.hashCode()){        
            case 179080728 : {
                if( !value.equals("collectableElementARRef_refTargets_Owner") ) {
                    break;
                }
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case -136644330 : {
                if( !value.equals("identifiableARRef_refTargets_Owner") ) {
                    break;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 1526445410 : {
                if( !value.equals("groupIdentifierVp") ) {
                    break;
                }
                return MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO;
            }
            case 21374873 : {
                if( !value.equals("adminData") ) {
                    break;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case 1539594266 : {
                if( !value.equals("introduction") ) {
                    break;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case -1966651764 : {
                if( !value.equals("referrableARRef_refTargets_Owner") ) {
                    break;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case -1555043537 : {
                if( !value.equals("annotation") ) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case 85923645 : {
                if( !value.equals("variationPoint") ) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case -1047210518 : {
                if( !value.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
                    break;
                }
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 100563587 : {
                if( !value.equals("iumpr") ) {
                    break;
                }
                return MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
            }
            case -995424086 : {
                if( !value.equals("parent") ) {
                    break;
                }
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case 3079825 : {
                if( !value.equals("desc") ) {
                    break;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case 430584709 : {
                if( !value.equals("iumprGroupIdentifier") ) {
                    break;
                }
                return MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO;
            }
            case 1684079767 : {
                if( !value.equals("shortNameFragment") ) {
                    break;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case -2074601689 : {
                if( !value.equals("longName") ) {
                    break;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case -1076520277 : {
                if( !value.equals("aRElementARRef_refTargets_Owner") ) {
                    break;
                }
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        }
        
        return null;
    }
    
    
    /**
     * Probes attributes first, then relations. No name appears in both tables, so the order does
     * not change the result. For example, "category" resolves as an attribute,
     * "iumprGroupIdentifier" as a relation, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same search, but absence becomes an IllegalArgumentException rather than null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Returns whatever object comes next from the stream, without checking its type.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
    
    /**
     * Returns a fixed serialization classifier that is the same for every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2008;
    }

}
