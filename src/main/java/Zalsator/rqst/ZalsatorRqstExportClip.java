package Zalsator.rqst;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

// source: rqst/zalsator_rqst_export_clip.proto

public final class ZalsatorRqstExportClip
{
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_Zalsator_RqstExportClip_descriptor;
	private static final GeneratedMessage.FieldAccessorTable 
		internal_static_Zalsator_RqstExportClip_fieldAccessorTable;

	static
	{
		String[] descriptorData = {
			"\n!rqst/gumbo_rqst_export_clip.proto\u0012\u0005Gumbo\"\u00ae\u0001\n\016RqstExpo"
			+ "rtClip\u0012\u0012\n\nstart_time\u0018\u0001 \u0001(\u0011\u0012\u0010\n\bduration\u0018"
			+ "\u0002 \u0001(\u0011\u0012\u000f\n\u0007clip_id\u0018\u0003 \u0001(\t\u0012\016\n\u0006buc"
			+ "ket\u0018\u0004 \u0001(\t\u0012\014\n\u0004path\u0018\u0005 \u0001(\t\u0012\025\n\raccess"
			+ "_key_id\u0018\u0006 \u0001(\t\u0012\031\n\021secret_access_key\u0018\u0007 \u0001("
			+ "\t\u0012\025\n\rsession_token\u0018\b \u0001(\tB\f\n\nGumbo.rqstb\u0006proto3"};
		
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() 
			{
				public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) 
				{
					descriptor = root;
					return null;
				}
			};
		
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
				new Descriptors.FileDescriptor[] {}, assigner);
		
		internal_static_Zalsator_RqstExportClip_descriptor = getDescriptor().getMessageTypes().get(0);
		
		String[] fieldNames = {
			"StartTime", "Duration", "ClipId", "Bucket", "Path", 
			"AccessKeyId","SecretAccessKey", "SessionToken"
		};
		
		internal_static_Zalsator_RqstExportClip_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Zalsator_RqstExportClip_descriptor, fieldNames);
	}
	
	
	private ZalsatorRqstExportClip() {}
	
	public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
	
	public static void registerAllExtensions(ExtensionRegistry registry)
	{}
	
	
// ==============================================================================================
// RqstExportClip
	
	/**
	 * Protobuf type {@code Zalsator.RqstExportClip}
	 */
	public interface RqstExportClipOrBuilder extends MessageOrBuilder
	{
		/**
		 * <code>sint32 start_time = 1;</code>
		 * @return The startTime.
		 */
		int getStartTime();

		/**
		 * <code>sint32 duration = 2;</code>
		 * @return The duration.
		 */
		int getDuration();

		/**
		 * <code>string clip_id = 3;</code>
		 * @return The clipId.
		 */
		String getClipId();
		
		/**
		 * <code>string clip_id = 3;</code>
		 * @return The bytes for clipId.
		 */
		ByteString getClipIdBytes();

		/**
		 * <code>string bucket = 4;</code>
		 * @return The bucket.
		 */
		String getBucket();
		
		/**
		 * <code>string bucket = 4;</code>
		 * @return The bytes for bucket.
		 */
		ByteString getBucketBytes();

		/**
		 * <code>string path = 5;</code>
		 * @return The path.
		 */
		String getPath();
		
		/**
		 * <code>string path = 5;</code>
		 * @return The bytes for path.
		 */
		ByteString getPathBytes();

		/**
		 * <code>string access_key_id = 6;</code>
		 * @return The accessKeyId.
		 */
		String getAccessKeyId();
		
		/**
		 * <code>string access_key_id = 6;</code>
		 * @return The bytes for accessKeyId.
		 */
		ByteString getAccessKeyIdBytes();

		/**
		 * <code>string secret_access_key = 7;</code>
		 * @return The secretAccessKey.
		 */
		String getSecretAccessKey();
		
		/**
		 * <code>string secret_access_key = 7;</code>
		 * @return The bytes for secretAccessKey.
		 */
		ByteString getSecretAccessKeyBytes();

		/**
		 * <code>string session_token = 8;</code>
		 * @return The sessionToken.
		 */
		String getSessionToken();
		
		/**
		 * <code>string session_token = 8;</code>
		 * @return The bytes for sessionToken.
		 */
		ByteString getSessionTokenBytes();
	}
	
	/**
	 * Protobuf type {@code Zalsator.RqstExportClip}
	 */
	public static final class RqstExportClip extends GeneratedMessage implements RqstExportClipOrBuilder
	{
		private static final long serialVersionUID = 0L;

		// Use RqstExportClip.newBuilder() to construct.
		private RqstExportClip(GeneratedMessage.Builder<?> builder) { super(builder); }
		private RqstExportClip()
		{
			startTime_ = 0;
			duration_ = 0;
			clipId_ = "";
			bucket_ = "";
			path_ = "";
			accessKeyId_ = "";
			secretAccessKey_ = "";
			sessionToken_ = "";
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
		
		private RqstExportClip(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			boolean done = false;
			
			try {
				while (!done) 
				{
					int tag = input.readTag();
					
					switch (tag) 
					{
						case 0:
							done = true;
							break;
						default: 
							{
								if (!input.skipField(tag)) 
									done = true;
								break;
							}
						case 8:
							{
								startTime_ = input.readSInt32();
								break;
							}
						case 16:
							{
								duration_ = input.readSInt32();
								break;
							}
						case 26:
							{
								clipId_ = input.readStringRequireUtf8();
								break;
							}
						case 34:
							{
								bucket_ = input.readStringRequireUtf8();
								break;
							}
						case 42:
							{
								path_ = input.readStringRequireUtf8();
								break;
							}
						case 50:
							{
								accessKeyId_ = input.readStringRequireUtf8();
								break;
							}
						case 58:
							{
								secretAccessKey_ = input.readStringRequireUtf8();
								break;
							}
						case 66:
							{
								sessionToken_ = input.readStringRequireUtf8();
								break;
							}
					}
				}
			} 
			catch (InvalidProtocolBufferException e) 
			{
				throw e.setUnfinishedMessage(this);
			} 
			catch (IOException e) 
			{
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} 
			finally {
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() 
		{
			return ZalsatorRqstExportClip.internal_static_Zalsator_RqstExportClip_descriptor;
		}
		
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() 
		{
			return ZalsatorRqstExportClip.internal_static_Zalsator_RqstExportClip_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RqstExportClip.class, Builder.class);
		}
		
		public static final int START_TIME_FIELD_NUMBER = 1;
		private int startTime_;
		/**
		 * <code>sint32 start_time = 1;</code>
		 * @return The startTime.
		 */
		public int getStartTime() { return startTime_; }

		public static final int DURATION_FIELD_NUMBER = 2;
		private int duration_;
		/**
		 * <code>sint32 duration = 2;</code>
		 * @return The duration.
		 */
		public int getDuration() { return duration_; }

		public static final int CLIP_ID_FIELD_NUMBER = 3;
		private volatile Object clipId_;
		/**
		 * <code>string clip_id = 3;</code>
		 * @return The clipId.
		 */
		public String getClipId() 
		{
			Object ref = clipId_;
		    if (ref instanceof String) 
		    {
		    	return (String)ref;
		    } 
		    else 
		    {
		    	ByteString bs = (ByteString)ref;
		    	String s = bs.toStringUtf8();
		    	clipId_ = s;
		    	return s;
		    }
		}

		/**
		 * <code>string clip_id = 3;</code>
		 * @return The bytes for clipId.
		 */
		public ByteString getClipIdBytes() 
		{
			Object ref = clipId_;
		    if (ref instanceof String) 
		    {
		    	ByteString b = ByteString.copyFromUtf8((String) ref);
		    	clipId_ = b;
		    	return b;
		    } 
		    
		    return (ByteString)ref;
		}

		public static final int BUCKET_FIELD_NUMBER = 4;
		private volatile Object bucket_;
		/**
		 * <code>string bucket = 4;</code>
		 * @return The bucket.
		 */
		public String getBucket() 
		{
			Object ref = bucket_;
		    if (ref instanceof String) 
		    {
		    	return (String)ref;
		    } 
		    else 
		    {
		    	ByteString bs = (ByteString)ref;
		    	String s = bs.toStringUtf8();
		    	bucket_ = s;
		    	return s;
		    }
		}
		
		/**
		 * <code>string bucket = 4;</code>
		 * @return The bytes for bucket.
		 */
		public ByteString getBucketBytes() 
		{
			Object ref = bucket_;
			if (ref instanceof String) 
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bucket_ = b;
				return b;
			} 
			else 
				return (ByteString)ref;
		}

		public static final int PATH_FIELD_NUMBER = 5;
		private volatile Object path_;
		/**
		 * <code>string path = 5;</code>
		 * @return The path.
		 */
		public String getPath() 
		{
			Object ref = path_;
			if (ref instanceof String) 
			{
				return (String)ref;
			} 
			else 
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				path_ = s;
				return s;
			}
		}
		/**
		 * <code>string path = 5;</code>
		 * @return The bytes for path.
		 */
		public ByteString getPathBytes() 
		{
			Object ref = path_;
			if (ref instanceof String) 
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				path_ = b;
				return b;
			} 
			else 
			{
				return (ByteString)ref;
			}
		}

		public static final int ACCESS_KEY_ID_FIELD_NUMBER = 6;
		private volatile Object accessKeyId_;
		/**
		 * <code>string access_key_id = 6;</code>
		 * @return The accessKeyId.
		 */
		public String getAccessKeyId() 
		{
			Object ref = accessKeyId_;
			if (ref instanceof String) 
			{
				return (String)ref;
			} 
			else 
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				accessKeyId_ = s;
				return s;
			}
		}
		/**
		 * <code>string access_key_id = 6;</code>
		 * @return The bytes for accessKeyId.
		 */
		public ByteString getAccessKeyIdBytes() 
		{
			Object ref = accessKeyId_;
			if (ref instanceof String) 
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accessKeyId_ = b;
				return b;
			} 
			else 
			{
				return (ByteString)ref;
			}
		}

		public static final int SECRET_ACCESS_KEY_FIELD_NUMBER = 7;
		private volatile Object secretAccessKey_;
		/**
		 * <code>string secret_access_key = 7;</code>
		 * @return The secretAccessKey.
		 */
		public String getSecretAccessKey() 
		{
			Object ref = secretAccessKey_;
			if (ref instanceof String) 
			{
				return (String)ref;
			} 
			else 
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				secretAccessKey_ = s;
				return s;
			}
		}
		/**
		 * <code>string secret_access_key = 7;</code>
		 * @return The bytes for secretAccessKey.
		 */
		public ByteString getSecretAccessKeyBytes() 
		{
			Object ref = secretAccessKey_;
			if (ref instanceof String) 
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				secretAccessKey_ = b;
				return b;
			} 
			else 
			{
				return (ByteString)ref;
			}
		}

		public static final int SESSION_TOKEN_FIELD_NUMBER = 8;
		private volatile Object sessionToken_;
		/**
		 * <code>string session_token = 8;</code>
		 * @return The sessionToken.
		 */
		public String getSessionToken() 
		{
			Object ref = sessionToken_;
			if (ref instanceof String) 
			{
				return (String)ref;
			} 
			else 
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				sessionToken_ = s;
				return s;
			}
		}
		/**
		 * <code>string session_token = 8;</code>
		 * @return The bytes for sessionToken.
		 */
		public ByteString getSessionTokenBytes() 
		{
			Object ref = sessionToken_;
			if (ref instanceof String) 
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sessionToken_ = b;
				return b;
			} 
			else 
			{
				return (ByteString)ref;
			}
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() 
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
		    memoizedIsInitialized = 1;
		    return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException
		{
			if (startTime_ != 0) 
				output.writeSInt32(1, startTime_);
			if (duration_ != 0) 
				output.writeSInt32(2, duration_);
			if (!getClipIdBytes().isEmpty()) 
				GeneratedMessage.writeString(output, 3, clipId_);
			if (!getBucketBytes().isEmpty()) 
				GeneratedMessage.writeString(output, 4, bucket_);
			if (!getPathBytes().isEmpty()) 
				GeneratedMessage.writeString(output, 5, path_);
			if (!getAccessKeyIdBytes().isEmpty()) 
				GeneratedMessage.writeString(output, 6, accessKeyId_);
			if (!getSecretAccessKeyBytes().isEmpty()) 
				GeneratedMessage.writeString(output, 7, secretAccessKey_);
			if (!getSessionTokenBytes().isEmpty()) 
				GeneratedMessage.writeString(output, 8, sessionToken_);
		}

		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (startTime_ != 0) 
				size += CodedOutputStream.computeSInt32Size(1, startTime_);
			if (duration_ != 0) 
				size += CodedOutputStream.computeSInt32Size(2, duration_);
			if (!getClipIdBytes().isEmpty()) 
				size += GeneratedMessage.computeStringSize(3, clipId_);
			if (!getBucketBytes().isEmpty()) 
				size += GeneratedMessage.computeStringSize(4, bucket_);
			if (!getPathBytes().isEmpty()) 
				size += GeneratedMessage.computeStringSize(5, path_);
			if (!getAccessKeyIdBytes().isEmpty()) 
				size += GeneratedMessage.computeStringSize(6, accessKeyId_);
			if (!getSecretAccessKeyBytes().isEmpty()) 
				size += GeneratedMessage.computeStringSize(7, secretAccessKey_);
			if (!getSessionTokenBytes().isEmpty()) 
				size += GeneratedMessage.computeStringSize(8, sessionToken_);

			memoizedSize = size;
			return size;
		}

		public static RqstExportClip parseFrom(ByteString data) throws InvalidProtocolBufferException 
		{ return PARSER.parseFrom(data); }
		public static RqstExportClip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{ return PARSER.parseFrom(data, extensionRegistry); }
		public static RqstExportClip parseFrom(byte[] data) throws InvalidProtocolBufferException 
		{ return PARSER.parseFrom(data); }
		public static RqstExportClip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
				throws InvalidProtocolBufferException
		{ return PARSER.parseFrom(data, extensionRegistry); }
		public static RqstExportClip parseFrom(InputStream input) throws IOException 
		{ return GeneratedMessage.parseWithIOException(PARSER, input); }
		public static RqstExportClip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
				throws IOException 
		{ return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
		public static RqstExportClip parseDelimitedFrom(InputStream input) throws IOException 
		{ return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
		public static RqstExportClip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static RqstExportClip parseFrom(CodedInputStream input) throws IOException 
		{ return GeneratedMessage.parseWithIOException(PARSER, input); }
		public static RqstExportClip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException 
		{ return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
		public static Builder newBuilder(RqstExportClip prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
		public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
		
		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			Builder b = new Builder(parent);
			return b;
		}
		
		/**
		 * Protobuf type {@code Zalsator.RqstExportClip}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> 
														  implements RqstExportClipOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return ZalsatorRqstExportClip.internal_static_Zalsator_RqstExportClip_descriptor;
			}
			
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return ZalsatorRqstExportClip.internal_static_Zalsator_RqstExportClip_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RqstExportClip.class, Builder.class);
			}
			
			private Builder()
			{
				maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization()
			{
				if (RqstExportClip.alwaysUseFieldBuilders) {}
			}
			
			public Builder clear()
			{
				super.clear();
				startTime_ = 0;

				duration_ = 0;

				clipId_ = "";

				bucket_ = "";

				path_ = "";

				accessKeyId_ = "";

				secretAccessKey_ = "";

				sessionToken_ = "";

				return this;
			}
			
			public Descriptors.Descriptor getDescriptorForType()
			{
				return ZalsatorRqstExportClip.internal_static_Zalsator_RqstExportClip_descriptor;
			}
			
			public RqstExportClip getDefaultInstanceForType()
			{
				return RqstExportClip.getDefaultInstance();
			}
			
			public RqstExportClip build()
			{
				RqstExportClip result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public RqstExportClip buildPartial()
			{
				RqstExportClip result = new RqstExportClip(this);
				result.startTime_ = startTime_;
				result.duration_ = duration_;
				result.clipId_ = clipId_;
				result.bucket_ = bucket_;
				result.path_ = path_;
				result.accessKeyId_ = accessKeyId_;
				result.secretAccessKey_ = secretAccessKey_;
				result.sessionToken_ = sessionToken_;
				onBuilt();
				return result;
			}
			
			public Builder mergeFrom(Message other)
			{
				if (other instanceof RqstExportClip) return mergeFrom((RqstExportClip)other);
				
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(RqstExportClip other)
			{
				if (other == RqstExportClip.getDefaultInstance()) return this;
				if (other.getStartTime() != 0) setStartTime(other.getStartTime());
				if (other.getDuration() != 0) setDuration(other.getDuration());
				if (!other.getClipId().isEmpty())
				{
					clipId_ = other.clipId_;
					onChanged();
				}
				if (!other.getBucket().isEmpty())
				{
					bucket_ = other.bucket_;
					onChanged();
				}
				if (!other.getPath().isEmpty())
				{
					path_ = other.path_;
					onChanged();
				}
				if (!other.getAccessKeyId().isEmpty())
				{
					accessKeyId_ = other.accessKeyId_;
					onChanged();
				}
				if (!other.getSecretAccessKey().isEmpty())
				{
					secretAccessKey_ = other.secretAccessKey_;
					onChanged();
				}
				if (!other.getSessionToken().isEmpty())
				{
					sessionToken_ = other.sessionToken_;
					onChanged();
				}
				onChanged();
				return this;
			}
			
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				RqstExportClip parsedMessage = null;
				try 
				{
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} 
				catch (InvalidProtocolBufferException e) 
				{
					parsedMessage = (RqstExportClip) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} 
				finally {
					if (parsedMessage != null) 
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int startTime_;
			/**
			 * <code>sint32 start_time = 1;</code>
			 * @return The startTime.
			 */
			public int getStartTime() { return startTime_; }
			/**
			 * <code>sint32 start_time = 1;</code>
			 * @param value The startTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setStartTime(int value)
			{
				startTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>sint32 start_time = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearStartTime()
			{
				startTime_ = 0;
				onChanged();
				return this;
			}

			private int duration_;
			/**
			 * <code>sint32 duration = 2;</code>
			 * @return The duration.
			 */
			public int getDuration() { return duration_; }
			/**
			 * <code>sint32 duration = 2;</code>
			 * @param value The duration to set.
			 * @return This builder for chaining.
			 */
			public Builder setDuration(int value)
			{
				duration_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>sint32 duration = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDuration()
			{
				duration_ = 0;
				onChanged();
				return this;
			}
			
			private Object clipId_ = "";
			/**
			 * <code>string clip_id = 3;</code>
			 * @return The clipId.
			 */
			public String getClipId() 
			{
				Object ref = clipId_;
				if (!(ref instanceof String)) 
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					clipId_ = s;
					return s;
				} 
				else 
				{
					return (String) ref;
				}
			}

			/**
			 * <code>string clip_id = 3;</code>
			 * @return The bytes for clipId.
			 */
			public ByteString getClipIdBytes() 
			{
				Object ref = clipId_;
				if (ref instanceof String) 
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					clipId_ = b;
					return b;
				} 
				else 
				{
					return (ByteString) ref;
				}
			}
			
			/**
			 * <code>string clip_id = 3;</code>
			 * @param value The clipId to set.
			 * @return This builder for chaining.
			 */
			public Builder setClipId(String value)
			{
				if (value == null) throw new NullPointerException();
				
				clipId_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * <code>string clip_id = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearClipId()
			{
				clipId_ = getDefaultInstance().getClipId();
				onChanged();
				return this;
			}
			
			public Builder setClipIdBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				
				checkByteStringIsUtf8(value);
				clipId_ = value;
				onChanged();
				return this;
			}

			private Object bucket_ = "";
			/**
			 * <code>string bucket = 4;</code>
			 * @return The bucket.
			 */
			public String getBucket() 
			{
				Object ref = bucket_;
				if (!(ref instanceof String)) 
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					bucket_ = s;
					return s;
				} 
				else 
					return (String) ref;
			}

			/**
			 * <code>string bucket = 4;</code>
			 * @return The bytes for bucket.
			 */
			public ByteString getBucketBytes() 
			{
				Object ref = bucket_;
				if (ref instanceof String) 
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					bucket_ = b;
					return b;
				} 
				else 
					return (ByteString) ref;
			}
			
			/**
			 * <code>string bucket = 4;</code>
			 * @param value The bucket to set.
			 * @return This builder for chaining.
			 */
			public Builder setBucket(String value)
			{
				if (value == null) throw new NullPointerException();
				
				bucket_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * <code>string bucket = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearBucket()
			{
				bucket_ = getDefaultInstance().getBucket();
				onChanged();
				return this;
			}
			
			public Builder setBucketBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				
				checkByteStringIsUtf8(value);
				bucket_ = value;
				onChanged();
				return this;
			}

			private Object path_ = "";
			/**
			 * <code>string path = 5;</code>
			 * @return The path.
			 */
			public String getPath() 
			{
				Object ref = path_;
				if (!(ref instanceof String)) 
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					path_ = s;
					return s;
				} 
				else 
					return (String) ref;
			}

			/**
			 * <code>string path = 5;</code>
			 * @return The bytes for path.
			 */
			public ByteString getPathBytes() 
			{
				Object ref = path_;
				if (ref instanceof String) 
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					path_ = b;
					return b;
				} 
				else 
					return (ByteString) ref;
			}
			
			/**
			 * <code>string path = 5;</code>
			 * @param value The path to set.
			 * @return This builder for chaining.
			 */
			public Builder setPath(String value)
			{
				if (value == null) throw new NullPointerException();
				
				path_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * <code>string path = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPath()
			{
				path_ = getDefaultInstance().getPath();
				onChanged();
				return this;
			}
			
			public Builder setPathBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				
				checkByteStringIsUtf8(value);
				path_ = value;
				onChanged();
				return this;
			}

			private Object accessKeyId_ = "";
			/**
			 * <code>string access_key_id = 6;</code>
			 * @return The accessKeyId.
			 */
			public String getAccessKeyId() 
			{
				Object ref = accessKeyId_;
				if (!(ref instanceof String)) 
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					accessKeyId_ = s;
					return s;
				} 
				else 
					return (String) ref;
			}

			/**
			 * <code>string access_key_id = 6;</code>
			 * @return The bytes for accessKeyId.
			 */
			public ByteString getAccessKeyIdBytes() 
			{
				Object ref = accessKeyId_;
				if (ref instanceof String) 
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					accessKeyId_ = b;
					return b;
				} 
				else 
					return (ByteString) ref;
			}
			
			/**
			 * <code>string access_key_id = 6;</code>
			 * @param value The accessKeyId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAccessKeyId(String value)
			{
				if (value == null) throw new NullPointerException();
				
				accessKeyId_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * <code>string access_key_id = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAccessKeyId()
			{
				accessKeyId_ = getDefaultInstance().getAccessKeyId();
				onChanged();
				return this;
			}
			
			public Builder setAccessKeyIdBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				
				checkByteStringIsUtf8(value);
				accessKeyId_ = value;
				onChanged();
				return this;
			}

			private Object secretAccessKey_ = "";
			/**
			 * <code>string secret_access_key = 7;</code>
			 * @return The secretAccessKey.
			 */
			public String getSecretAccessKey() 
			{
				Object ref = secretAccessKey_;
				if (!(ref instanceof String)) 
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					secretAccessKey_ = s;
					return s;
				} 
				else 
					return (String) ref;
			}

			/**
			 * <code>string secret_access_key = 7;</code>
			 * @return The bytes for secretAccessKey.
			 */
			public ByteString getSecretAccessKeyBytes() 
			{
				Object ref = secretAccessKey_;
				if (ref instanceof String) 
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					secretAccessKey_ = b;
					return b;
				} 
				else 
					return (ByteString) ref;
			}
			
			/**
			 * <code>string secret_access_key = 7;</code>
			 * @param value The secretAccessKey to set.
			 * @return This builder for chaining.
			 */
			public Builder setSecretAccessKey(String value)
			{
				if (value == null) throw new NullPointerException();
				
				secretAccessKey_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * <code>string secret_access_key = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSecretAccessKey()
			{
				secretAccessKey_ = getDefaultInstance().getSecretAccessKey();
				onChanged();
				return this;
			}
			
			public Builder setSecretAccessKeyBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				
				checkByteStringIsUtf8(value);
				secretAccessKey_ = value;
				onChanged();
				return this;
			}

			private Object sessionToken_ = "";
			/**
			 * <code>string session_token = 8;</code>
			 * @return The sessionToken.
			 */
			public String getSessionToken() 
			{
				Object ref = sessionToken_;
				if (!(ref instanceof String)) 
				{
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					sessionToken_ = s;
					return s;
				} 
				else 
					return (String) ref;
			}

			/**
			 * <code>string session_token = 8;</code>
			 * @return The bytes for sessionToken.
			 */
			public ByteString getSessionTokenBytes() 
			{
				Object ref = sessionToken_;
				if (ref instanceof String) 
				{
					ByteString b = ByteString.copyFromUtf8((String) ref);
					sessionToken_ = b;
					return b;
				} 
				else 
					return (ByteString) ref;
			}
			
			/**
			 * <code>string session_token = 8;</code>
			 * @param value The sessionToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionToken(String value)
			{
				if (value == null) throw new NullPointerException();
				
				sessionToken_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * <code>string session_token = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSessionToken()
			{
				sessionToken_ = getDefaultInstance().getSessionToken();
				onChanged();
				return this;
			}
			
			public Builder setSessionTokenBytes(ByteString value)
			{
				if (value == null) throw new NullPointerException();
				
				checkByteStringIsUtf8(value);
				sessionToken_ = value;
				onChanged();
				return this;
			}
			
			public final boolean isInitialized()
			{
				return true;
			}
			
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
			{
				return this;
			}
			
			public final Builder setUnknownFields(UnknownFieldSet unknownFields)
			{
				return this;
			}
		} // Builder
		
		private static final RqstExportClip DEFAULT_INSTANCE;
		private static final Parser<RqstExportClip> PARSER;
		
		static {
			DEFAULT_INSTANCE = new RqstExportClip();
			PARSER = new AbstractParser<RqstExportClip>(){
				public RqstExportClip parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException
				{
					return new RqstExportClip(input, extensionRegistry);
				}
			};
		}
		
		public static RqstExportClip getDefaultInstance() { return DEFAULT_INSTANCE; }
		
		public static Parser<RqstExportClip> parser() { return PARSER; }
		
		public Parser<RqstExportClip> getParserForType() { return PARSER; }
		
		public RqstExportClip getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
	} // RqstExportClip
} // ZalsatorRqstExportClip
