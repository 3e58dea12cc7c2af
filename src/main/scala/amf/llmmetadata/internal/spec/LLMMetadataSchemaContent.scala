/*
 * Supplies the classifier's JSON Schema as one Scala string: the text lives in a private
 * triple-quoted literal, chunk0, and callers read it only through content, which holds that same
 * literal. Because the literal is raw, the JSON's double quotes and $ signs sit in it unescaped,
 * and the text ends with the closing brace followed by one newline. The object holds no mutable
 * state and needs no particular call order. A broken bracket or stray comma in the JSON surfaces
 * only when the text is parsed, not when Scala compiles.
 */
package amf.llmmetadata.internal.spec

/**
 * Holds the JSON Schema (draft-07) that an LLM metadata classifier document is validated against.
 * The root $ref points at the LLMMetadataClassifier definition, so that definition decides which
 * top-level keys are allowed, not the root object. Of those keys, platform is the only required
 * one. Every $ref is a local "#/definitions/..." pointer, so renaming or removing a definition
 * means updating every pointer to it in the same text. Nearly every object sets
 * additionalProperties to false, so a key the schema does not declare makes a document fail rather
 * than being ignored. Adding a field to the document format therefore means declaring it here as
 * well.
 */
object LLMMetadataSchemaContent {

  /**
   * Worked cases: platform "Mistral" fails the enum branch but matches the plain string branch, so
   * any string passes there. An authentication entry {"kind":"custom"} fails CustomAuthDefault
   * because policy is required, and fails the other six because each pins kind with const, so the
   * entry fails. CustomAuthDefault's defaultConfiguration is the one object declared with
   * additionalProperties true, so it accepts any keys. A models item may be "gpt-4" or
   * {"id":"gpt-4"}, but {"label":"x"} fails without id. LLMServer repeats the classifier's fields
   * except policyRef and provenance, so a change to a shared field belongs in both blocks.
   */
  private val chunk0: String =
    """{
  "$schema": "http://json-schema.org/draft-07/schema#",
  "title": "LLM Metadata Classifier Schema",
  "$ref": "#/definitions/LLMMetadataClassifier",
  "definitions": {
    "LLMMetadataClassifier": {
      "type": "object",
      "additionalProperties": false,
      "required": [
        "platform"
      ],
      "properties": {
        "platform": {
          "description": "The name of the platform for this LLM (e.g., 'Gemini', 'OpenAI', 'AzureOpenai', or any other custom platform name)",
          "anyOf": [
            {
              "type": "string",
              "enum": [
                "Gemini",
                "OpenAI",
                "AzureOpenai"
              ]
            },
            {
              "type": "string"
            }
          ]
        },
        "name": {
          "description": "A human-readable display name for this LLM platform, distinct from the 'platform' identifier",
          "type": "string"
        },
        "inputFormat": {
          "description": "The request/response wire format this LLM platform expects",
          "type": "string",
          "enum": [
            "openai",
            "anthropic",
            "gemini"
          ]
        },
        "authentication": {
          "description": "The authentication kinds supported by this LLM platform, along with optional default configuration values",
          "type": "array",
          "items": {
            "$ref": "#/definitions/LLMAuthenticationDefault"
          }
        },
        "models": {
          "description": "An array of model identifiers available on this LLM platform, either as a plain identifier string or as a detailed model object",
          "type": "array",
          "items": {
            "anyOf": [
              {
                "type": "string",
                "description": "A model identifier (e.g., 'gpt-4', 'gemini-pro')"
              },
              {
                "$ref": "#/definitions/LLMModelDetail"
              }
            ]
          }
        },
        "defaultUrl": {
          "description": "Named default URL templates for this LLM platform (e.g. templated with '{domain}' placeholders)",
          "type": "array",
          "items": {
            "$ref": "#/definitions/LLMDefaultUrl"
          }
        },
        "policyRef": {
          "description": "The the policy that does the transcoding.",
          "deprecationMessage": "This is not longer needed for V2 only",
          "type": "object",
          "additionalProperties": false,
          "required": [
            "groupId",
            "assetId",
            "version"
          ],
          "properties": {
            "groupId": {
              "description": "The group identifier of the policy",
              "type": "string"
            },
            "assetId": {
              "description": "The asset identifier of the policy",
              "type": "string"
            },
            "version": {
              "description": "The version of the policy",
              "type": "string"
            }
          }
        },
        "provenance": {
          "$ref": "#/definitions/ProvenanceDefinition"
        }
      }
    },
    "LLMServer": {
      "description": "The core declaration of an LLM server/platform: identity, supported authentication, and available models. Shared between the LLM Metadata Classifier and agent_network_v2's embedded LLM entities.",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "platform"
      ],
      "properties": {
        "platform": {
          "description": "The name of the platform for this LLM (e.g., 'Gemini', 'OpenAI', 'AzureOpenai', or any other custom platform name)",
          "anyOf": [
            {
              "type": "string",
              "enum": [
                "Gemini",
                "OpenAI",
                "AzureOpenai"
              ]
            },
            {
              "type": "string"
            }
          ]
        },
        "name": {
          "description": "A human-readable display name for this LLM platform, distinct from the 'platform' identifier",
          "type": "string"
        },
        "inputFormat": {
          "description": "The request/response wire format this LLM platform expects",
          "type": "string",
          "enum": [
            "openai",
            "anthropic",
            "gemini"
          ]
        },
        "authentication": {
          "description": "The authentication kinds supported by this LLM platform, along with optional default configuration values",
          "type": "array",
          "items": {
            "$ref": "#/definitions/LLMAuthenticationDefault"
          }
        },
        "models": {
          "description": "An array of model identifiers available on this LLM platform, either as a plain identifier string or as a detailed model object",
          "type": "array",
          "items": {
            "anyOf": [
              {
                "type": "string",
                "description": "A model identifier (e.g., 'gpt-4', 'gemini-pro')"
              },
              {
                "$ref": "#/definitions/LLMModelDetail"
              }
            ]
          }
        },
        "defaultUrl": {
          "description": "Named default URL templates for this LLM platform (e.g. templated with '{domain}' placeholders)",
          "type": "array",
          "items": {
            "$ref": "#/definitions/LLMDefaultUrl"
          }
        }
      }
    },
    "LLMDefaultUrl": {
      "description": "A named default URL template for this LLM platform",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "name",
        "url"
      ],
      "properties": {
        "name": {
          "description": "The name of this default URL entry (e.g. 'default', 'us-gov', 'eu')",
          "type": "string"
        },
        "url": {
          "description": "The default URL template, which may contain placeholders (e.g. 'https://{domain}.openai.azure.com')",
          "type": "string"
        }
      }
    },
    "LLMModelDetail": {
      "description": "Detailed metadata about a single model",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "id"
      ],
      "properties": {
        "id": {
          "description": "A model identifier (e.g., 'gpt-4', 'gemini-pro')",
          "type": "string"
        },
        "label": {
          "description": "The human-readable label of the model",
          "type": "string"
        },
        "description": {
          "description": "A human-readable description of the model",
          "type": "string"
        },
        "limits": {
          "description": "Token and context limits for the model",
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "maxInputTokens": {
              "description": "The maximum number of input tokens supported",
              "type": "integer"
            },
            "maxOutputTokens": {
              "description": "The maximum number of output tokens supported",
              "type": "integer"
            },
            "supportsPromptCaching": {
              "description": "Whether the model supports prompt caching",
              "type": "boolean"
            },
            "maxCachedTokens": {
              "description": "The maximum number of tokens that can be cached",
              "type": "integer"
            }
          }
        },
        "capabilities": {
          "description": "The capabilities supported by the model",
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "toolCalling": {
              "description": "Whether the model supports tool/function calling",
              "type": "boolean"
            },
            "structuredOutput": {
              "description": "Whether the model supports structured output",
              "type": "boolean"
            },
            "codeExecution": {
              "description": "Whether the model supports code execution",
              "type": "boolean"
            },
            "citations": {
              "description": "Whether the model supports citations",
              "type": "boolean"
            },
            "batchProcessing": {
              "description": "Whether the model supports batch processing",
              "type": "boolean"
            },
            "imageInput": {
              "description": "Whether the model supports image input",
              "type": "boolean"
            },
            "pdfInput": {
              "description": "Whether the model supports PDF input",
              "type": "boolean"
            },
            "structuredOutputs": {
              "description": "Whether the model supports structured outputs",
              "type": "boolean"
            },
            "reasoning": {
              "description": "Reasoning support for the model",
              "type": "object",
              "additionalProperties": false,
              "properties": {
                "supported": {
                  "description": "Whether reasoning is supported",
                  "type": "boolean"
                },
                "type": {
                  "description": "The type of reasoning supported (e.g. 'adaptive')",
                  "type": "string"
                },
                "effortLevels": {
                  "description": "The reasoning effort levels supported by the model",
                  "type": "array",
                  "items": {
                    "type": "string"
                  }
                }
              }
            }
          }
        },
        "pricing": {
          "description": "Pricing information for the model, expressed per million tokens",
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "inputPerMillion": {
              "description": "The price per million input tokens",
              "type": "number"
            },
            "outputPerMillion": {
              "description": "The price per million output tokens",
              "type": "number"
            },
            "cachedInputPerMillion": {
              "description": "The price per million cached input tokens",
              "type": "number"
            },
            "reasoningPerMillion": {
              "description": "The price per million reasoning tokens",
              "type": "number"
            }
          }
        },
        "lifecycle": {
          "description": "Lifecycle information for the model",
          "type": "object",
          "additionalProperties": false,
          "properties": {
            "status": {
              "description": "The lifecycle status of the model (e.g. 'active', 'deprecated', 'sunset')",
              "type": "string"
            },
            "releasedAt": {
              "description": "The date and time the model was released",
              "type": "string"
            },
            "sunsetAt": {
              "description": "The date and time the model will be or was sunset, if known",
              "type": [
                "string",
                "null"
              ]
            }
          }
        }
      }
    },
    "LLMAuthenticationDefault": {
      "description": "A supported authentication kind for this LLM platform, with optional default configuration values",
      "anyOf": [
        {
          "$ref": "#/definitions/ApiKeyAuthDefault"
        },
        {
          "$ref": "#/definitions/BasicAuthDefault"
        },
        {
          "$ref": "#/definitions/ApiKeyClientCredentialsAuthDefault"
        },
        {
          "$ref": "#/definitions/OAuth2ClientCredentialsAuthDefault"
        },
        {
          "$ref": "#/definitions/OAuth2OBOAuthDefault"
        },
        {
          "$ref": "#/definitions/InTaskAuthorizationCodeAuthDefault"
        },
        {
          "$ref": "#/definitions/CustomAuthDefault"
        }
      ]
    },
    "ApiKeyAuthDefault": {
      "description": "Default configuration for the 'apiKey' authentication kind",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'apiKey'",
          "const": "apiKey",
          "type": "string"
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": false,
          "description": "Optional default values for API Key authentication",
          "properties": {
            "headerName": {
              "description": "The name of the header to be used. If not specified Authorization is used.",
              "type": "string"
            },
            "apiKey": {
              "description": "The default value of the apiKey",
              "type": "string"
            }
          }
        }
      }
    },
    "BasicAuthDefault": {
      "description": "Default configuration for the 'basic' authentication kind",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'basic'",
          "const": "basic",
          "type": "string"
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": false,
          "description": "Optional default values for Basic authentication",
          "properties": {
            "username": {
              "description": "The default username for authentication",
              "type": "string"
            },
            "password": {
              "description": "The default password for authentication",
              "type": "string"
            },
            "headerName": {
              "description": "The name of the header where to set the key. If not specified 'Authorization' is set by default",
              "type": "string"
            }
          }
        }
      }
    },
    "ApiKeyClientCredentialsAuthDefault": {
      "description": "Default configuration for the 'apikey-client-credentials' authentication kind",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'apikey-client-credentials'",
          "const": "apikey-client-credentials",
          "type": "string"
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": false,
          "description": "Optional default values for API Key Client Credentials authentication",
          "properties": {
            "clientId": {
              "type": "object",
              "description": "Default values for the client ID",
              "additionalProperties": false,
              "properties": {
                "value": {
                  "type": "string",
                  "description": "The default value for the clientId"
                },
                "name": {
                  "type": "string",
                  "description": "The name for the clientId, by default 'client_id'"
                }
              }
            },
            "clientSecret": {
              "type": "object",
              "description": "Default values for the client secret",
              "additionalProperties": false,
              "properties": {
                "value": {
                  "type": "string",
                  "description": "The default value for the clientSecret"
                },
                "name": {
                  "type": "string",
                  "description": "The name for the clientSecret, by default 'client_secret'"
                }
              }
            }
          }
        }
      }
    },
    "OAuth2ClientCredentialsAuthDefault": {
      "description": "Default configuration for the 'oauth2-client-credentials' authentication kind",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'oauth2-client-credentials'",
          "const": "oauth2-client-credentials",
          "type": "string"
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": false,
          "description": "Optional default values for OAuth 2.0 Client Credentials authentication",
          "properties": {
            "clientId": {
              "type": "string",
              "description": "The default client ID"
            },
            "clientSecret": {
              "type": "string",
              "description": "The default client secret"
            },
            "token": {
              "type": "object",
              "additionalProperties": false,
              "description": "Default configuration on how to fetch the token",
              "properties": {
                "url": {
                  "type": "string",
                  "description": "The default url of the token provider"
                },
                "timeout": {
                  "type": "number",
                  "description": "Default time in seconds to wait for the service to return the token"
                },
                "bodyEncoding": {
                  "type": "string",
                  "description": "Default content encoding for the request body. Must be 'form' (application/x-www-form-urlencoded) or 'json' (application/json)",
                  "enum": [
                    "form",
                    "json"
                  ]
                }
              }
            },
            "scopes": {
              "type": "array",
              "items": {
                "type": "string"
              },
              "description": "Default array of scopes to request"
            }
          }
        }
      }
    },
    "OAuth2OBOAuthDefault": {
      "description": "Default configuration for the 'oauth2-obo' authentication kind",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'oauth2-obo'",
          "const": "oauth2-obo",
          "type": "string"
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": false,
          "description": "Optional default values for OAuth 2.0 On-Behalf-Of authentication",
          "properties": {
            "flow": {
              "type": "string",
              "enum": [
                "oauth2-token-exchange",
                "microsoft-entra-obo"
              ],
              "description": "Default token exchange flow type"
            },
            "clientId": {
              "type": "string",
              "description": "The default OAuth2 client ID for token exchange"
            },
            "clientSecret": {
              "type": "string",
              "description": "The default OAuth2 client secret for token exchange"
            },
            "tokenEndpoint": {
              "type": "string",
              "description": "The default OAuth2 token endpoint URL for token exchange"
            },
            "targetType": {
              "type": "string",
              "enum": [
                "audience",
                "resource"
              ],
              "description": "The default parameter type for specifying the target service"
            },
            "targetValue": {
              "type": "string",
              "description": "The default target audience URI or resource URI for the exchanged token"
            },
            "scope": {
              "type": "string",
              "description": "Default OAuth scope to request"
            },
            "timeout": {
              "type": "integer",
              "description": "Default timeout for token exchange requests in milliseconds"
            },
            "cibaEnabled": {
              "type": "boolean",
              "description": "Default value for whether CIBA is used instead of the standard OBO token exchange"
            },
            "cibaEndpoint": {
              "type": "string",
              "description": "Default bc-authorize endpoint for CIBA"
            },
            "cibaLoginHintClaim": {
              "type": "string",
              "description": "Default JWT claim from the subject token to use as the CIBA login_hint"
            },
            "cibaBindingMessage": {
              "type": "string",
              "description": "Default human-readable message shown to the user during the CIBA approval flow"
            },
            "distributed": {
              "type": "boolean",
              "description": "Default value for sharing the token cache across replicas"
            }
          }
        }
      }
    },
    "InTaskAuthorizationCodeAuthDefault": {
      "description": "Default configuration for the 'in-task-authorization-code' authentication kind",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'in-task-authorization-code'",
          "const": "in-task-authorization-code",
          "type": "string"
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": false,
          "description": "Optional default values for In-Task Authorization Code authentication",
          "properties": {
            "secondaryAuthProvider": {
              "type": "string",
              "description": "Default name of the IdP provider (e.g., 'okta', 'auth0')"
            },
            "authorizationEndpoint": {
              "type": "string",
              "description": "Default OAuth2 authorization endpoint URL"
            },
            "tokenEndpoint": {
              "type": "string",
              "description": "Default OAuth2 token endpoint URL"
            },
            "scopes": {
              "type": "string",
              "description": "Default space or comma separated list of OAuth2 scopes"
            },
            "redirectUri": {
              "type": "string",
              "description": "Default OAuth2 redirect URI"
            },
            "responseType": {
              "type": "string",
              "description": "Default OAuth2 response type"
            },
            "codeChallengeMethod": {
              "type": "string",
              "description": "Default PKCE code challenge method"
            },
            "tokenAudience": {
              "type": "string",
              "description": "Default OAuth2 token audience"
            },
            "bodyEncoding": {
              "type": "string",
              "description": "Default encoding format for the token request body"
            },
            "tokenTimeout": {
              "type": "integer",
              "description": "Default timeout in seconds for token requests"
            },
            "challengeResponseStatusCode": {
              "type": "integer",
              "description": "Default HTTP status code to return for auth-required challenge responses"
            },
            "distributed": {
              "type": "boolean",
              "description": "Default value for sharing the token cache across replicas"
            },
            "subjectTokenType": {
              "type": "string",
              "description": "Default token type identifier for the subject token"
            },
            "requestedTokenType": {
              "type": "string",
              "description": "Default desired token type for the issued token"
            }
          }
        }
      }
    },
    "CustomAuthDefault": {
      "description": "Default configuration for a custom authentication kind implemented via a referenced policy",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "kind",
        "policy"
      ],
      "properties": {
        "kind": {
          "description": "The authentication type - must be 'custom'",
          "const": "custom",
          "type": "string"
        },
        "policy": {
          "type": "object",
          "additionalProperties": false,
          "description": "The policy that implements this custom authentication kind",
          "required": [
            "ref"
          ],
          "properties": {
            "ref": {
              "$ref": "#/definitions/PolicyBindingRef"
            }
          }
        },
        "defaultConfiguration": {
          "type": "object",
          "additionalProperties": true,
          "description": "Optional default values for the referenced policy's configuration"
        }
      }
    },
    "ProvenanceDefinition": {
      "description": "The provenance object used in all metadata files.",
      "additionalProperties": false,
      "type": "object",
      "properties": {
        "id": {
          "description": "A urn that identifies the original resource that generated this metadata.",
          "type": "string",
          "format": "uri"
        },
        "createdAt": {
          "description": "The timestamp where the original resource was created",
          "type": "string",
          "format": "date-time"
        },
        "updatedAt": {
          "description": "The timestamp where the original resource was updated",
          "type": "string",
          "format": "date-time"
        },
        "version": {
          "description": "The version in the target system of this resource",
          "type": "string"
        },
        "status": {
          "description": "The status of the resource in the origin system.",
          "type": "string"
        },
        "url": {
          "description": "The url of the original resource.",
          "type": "string"
        }
      }
    },
    "PolicyBindingRef": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/agents#Reference",
          "http://anypoint.com/vocabs/agents/reference/kind#policybinding"
        ],
        "@base": "http://anypoint.com/vocabs/agents#"
      },
      "description": "The reference to a declared policy binding",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "name"
      ],
      "properties": {
        "name": {
          "description": "The name of the policy binding to reference",
          "type": "string"
        },
        "namespace": {
          "description": "Optional namespace to scope the policy reference",
          "type": "string"
        }
      }
    }
  }
}
"""

  /**
   * This is the only public value; chunk0 stays private. A JVM string constant cannot exceed 65535
   * bytes in its encoded form. If the schema grows past that, it has to be split across further
   * private chunk values, joined here in order with plain concatenation. Nothing is inserted
   * between chunks, so each boundary must fall where simple concatenation rebuilds the exact JSON
   * text.
   */
  val content: String = chunk0
}
